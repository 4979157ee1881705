package com.garsafen.chat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.telsaria.second.R

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
