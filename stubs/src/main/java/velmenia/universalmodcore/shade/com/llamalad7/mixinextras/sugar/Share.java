// Stand-in for the shaded MixinExtras Share.
package velmenia.universalmodcore.shade.com.llamalad7.mixinextras.sugar;

public @interface Share {
    String value();
}
