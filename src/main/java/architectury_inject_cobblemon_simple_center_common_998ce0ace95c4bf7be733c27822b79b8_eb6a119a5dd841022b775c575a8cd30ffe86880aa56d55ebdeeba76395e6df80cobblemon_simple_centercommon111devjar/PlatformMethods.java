/*
 * Supplies a fixed platform identifier: getCurrentTarget takes no input and returns the same
 * string on every call.
 */
package architectury_inject_cobblemon_simple_center_common_998ce0ace95c4bf7be733c27822b79b8_eb6a119a5dd841022b775c575a8cd30ffe86880aa56d55ebdeeba76395e6df80cobblemon_simple_centercommon111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
