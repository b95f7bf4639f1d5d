package com.ralretro.common.entity;

/**
 * The signed-in user.
 */
public class User {
}
