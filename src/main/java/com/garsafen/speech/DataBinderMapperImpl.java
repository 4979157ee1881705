package com.garsafen.speech;

/** The speech module's mapper: the module has no data-bound layouts of its own. */
public class DataBinderMapperImpl extends com.garsafen.base.DataBinderMapperImpl {
}
