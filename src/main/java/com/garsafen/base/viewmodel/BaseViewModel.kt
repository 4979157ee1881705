/*
 * Gives each view model a model object that is created lazily.
 */
package com.garsafen.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * A view model that talks to the backend through its model, made once by [createModel].
 */
abstract class BaseViewModel<M> : ViewModel() {

    /**
     * createModel runs once, on first read and not during construction, so subclass fields are
     * ready by then.
     */
    val mModel: M by lazy { createModel() }

    abstract fun createModel(): M
}
