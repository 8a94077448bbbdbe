// Stand-in for the ByteDance CSJ SDK's ValueSet interface, which no registry serves: the app only passes it around.
package com.bykv.vk.openvk.api.proto;

/** A set of values keyed by int, handed to and returned by a Bridge. */
public interface ValueSet {
}
