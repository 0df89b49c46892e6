/*
 * Three constants, client, server and world, naming where a bind comes from.
 */
package net.valvotix.bindcmd;

public enum BindSource {
    CLIENT,
    SERVER,
    WORLD
}
