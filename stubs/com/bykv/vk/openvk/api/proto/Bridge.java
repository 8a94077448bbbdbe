// Stand-in for the ByteDance CSJ SDK's Bridge interface, which no registry serves: only the members the app uses.
package com.bykv.vk.openvk.api.proto;

/** A call channel between the app and the SDK: a method id and its arguments in, a typed result out. */
public interface Bridge {
    <T> T call(int methodId, ValueSet args, Class<T> retType);

    ValueSet values();
}
