/*
 * Pairs a key binding with its text, and parses that text into a slash command, a chat message or
 * nothing.
 */
package net.valvotix.bindcmd

import net.minecraft.class_304

// A key binding and the text it sends
class CommandBinding(val key: class_304, val command: String) {
    var wasPressed = false
    val isUnknown get() = key.method_1415()
    val isPressed get() = key.method_1434()
}

enum class CmdType { COMMAND, MESSAGE, NONE }

class Command(text: String) {
    val type = when {
        // This check comes first, so text[0] is never read on an empty string.
        text.isBlank() -> CmdType.NONE
        text[0] == '/' -> CmdType.COMMAND
        else -> CmdType.MESSAGE
    }
    val command = text.removePrefix("/")
}
