/*
 * Runs key-bound commands on each client tick. init loads Config and registers the tick handler,
 * which does nothing while the cooldown runs and otherwise checks every binding. On a new press,
 * the commands of all bindings on that key run in list order. Each binding's wasPressed flag makes
 * a held key fire once until it is released.
 */
package net.valvotix.bindcmd

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.valvotix.bindcmd.config.Config
import net.minecraft.class_310

/**
 * Starting at zero lets the first press pass the cooldown check.
 */
private var lastKeyPress: Long = 0L

// Minimum time in milliseconds between two triggered key presses
private const val COOLDOWN: Long = 200L

fun init() {
    Config.load()
    ClientTickEvents.END_CLIENT_TICK.register(::onEndClientTick)
}

private fun onEndClientTick(client: class_310) {
    if (System.currentTimeMillis() - lastKeyPress < COOLDOWN) {
        return
    }
    Config.bindings.forEach {
        handleBinding(client, it)
    }
}

private fun handleBinding(client: class_310, binding: CommandBinding) {
    if (binding.isUnknown) {
        return
    }
    if (binding.isPressed && !binding.wasPressed) {
        val commands = Config.bindings
            .filter { it.key.method_1431() == binding.key.method_1431() }
            .map { it.command }
        commands.forEach {
            val cmd = Command(it)
            when (cmd.type) {
                CmdType.COMMAND -> client.method_1562()?.method_45730(cmd.command)
                CmdType.MESSAGE -> client.method_1562()?.method_45729(cmd.command)
                // Aborts the whole binding
                CmdType.NONE -> { binding.wasPressed = true; return }
            }
        }
        // A NONE entry returns before this line, so it does not start the cooldown.
        lastKeyPress = System.currentTimeMillis()
        binding.wasPressed = true
    }
    // Clearing the flag on release lets the next press fire again.
    if (!binding.isPressed && binding.wasPressed) {
        binding.wasPressed = false
    }
}
