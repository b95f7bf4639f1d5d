/*
 * Bundle key under which MainActivity hands RenameDialog the draft's current name.
 */
package com.ralretro.common.constants;

public class Constants {
    public static final String EXTRA_DATA = "extra.data";
}
