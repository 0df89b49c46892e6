/*
 * Immutable pair of a configuration key and its value, both plain strings.
 */
package net.valvotix.bindcmd.config;

public record ConfigEntry(String key, String value) {}
