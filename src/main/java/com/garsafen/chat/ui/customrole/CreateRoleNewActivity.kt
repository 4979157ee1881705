/*
 * Builds the role screen as one RecyclerView: a CreateRoleAdapter holding one item of type 1, then
 * the gender pick and the role text as footers. Gender and copy clicks go to ClickDispatcher
 * together with the binding they concern, and onGenderClick updates the gender binding from the
 * tapped view.
 */
package com.garsafen.chat.ui.customrole

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garsafen.base.BaseActivity
import com.garsafen.chat.adapter.CreateRoleAdapter
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityCreateRoleNewBinding
import com.telsaria.second.databinding.ItemCreateRoleEditLayout3Binding
import com.telsaria.second.databinding.ItemCreateRoleMaleOrFemaleBinding
import unnamed.ClickDispatcher

/** Creating a role: the header, the gender pick and the role text (with a copy button). */
class CreateRoleNewActivity : BaseActivity<ActivityCreateRoleNewBinding, HomeViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_create_role_new

    override fun initView() {
        // The list starts with exactly one item, of item type 1.
        val adapter = CreateRoleAdapter(mutableListOf(ChatContentBean().apply { itemType = 1 }))
        val genderBinding = ItemCreateRoleMaleOrFemaleBinding.inflate(layoutInflater)
        // Male is the pick when the screen opens.
        genderBinding.maleSelected = true
        // Both gender buttons get a dispatcher over the same binding, so only the tapped view
        // tells them apart.
        genderBinding.tvMale.setOnClickListener(ClickDispatcher(this, genderBinding))
        genderBinding.tvFemale.setOnClickListener(ClickDispatcher(this, genderBinding))
        val contentBinding = ItemCreateRoleEditLayout3Binding.inflate(layoutInflater)
        contentBinding.tvCopy.setOnClickListener(ClickDispatcher(this, contentBinding))
        // Footers show in the order they are added: the gender pick first, then the role text.
        adapter.addFooterView(genderBinding.root)
        adapter.addFooterView(contentBinding.root)
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
    }

    companion object {
        /** The tapped gender becomes the role's. */
        fun onGenderClick(activity: CreateRoleNewActivity, binding: ItemCreateRoleMaleOrFemaleBinding, v: View) {
            // Any view other than tv_male, such as tv_female, picks female.
            binding.maleSelected = v.id == R.id.tv_male
            // Applies the change now rather than on the next frame, so the pick shows at once.
            binding.executePendingBindings()
        }
    }
}
