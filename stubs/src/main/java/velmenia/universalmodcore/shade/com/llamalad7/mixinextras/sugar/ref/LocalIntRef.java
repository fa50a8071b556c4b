// Stand-in for the shaded MixinExtras LocalIntRef.
package velmenia.universalmodcore.shade.com.llamalad7.mixinextras.sugar.ref;

/**
 * A class here; in MixinExtras it is an interface.
 */
public class LocalIntRef {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
