/*
 * Registers a key binding for each config file line that contains '=', and adds it with its text
 * to the shared bindings list; a missing file adds none.
 */
package net.valvotix.bindcmd.config

import java.io.File
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper
import net.minecraft.class_304
import net.valvotix.bindcmd.BindCmd
import net.valvotix.bindcmd.CommandBinding

// Reads config/bind_cmd.txt, a binding a line: name=command
object Config {
    var file = File("config/${BindCmd.MOD_ID}.txt")
    val bindings = mutableListOf<CommandBinding>()

    fun load() {
        if (file.exists()) file.readLines().filter { '=' in it }.forEach {
            // With limit 2, any later '=' stays in the command, so "a=x=y" gives the command
            // "x=y".
            val (name, command) = it.split('=', limit = 2)
            bindings += CommandBinding(KeyBindingHelper.registerKeyBinding(class_304(name, -1, BindCmd.MOD_ID)), command)
        }
    }
}
