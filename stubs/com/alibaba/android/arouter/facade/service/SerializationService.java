// Stand-in for ARouter's SerializationService: turns the text of an object passed with withObject back into the object.
package com.alibaba.android.arouter.facade.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.lang.reflect.Type;

public interface SerializationService extends IProvider {
    <T> T parseObject(String input, Type clazz);
}
