package com.cydeno.jalvitor;

/**
 * Raw resources use type byte 0x0f; this field holds entry index 0.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
}
