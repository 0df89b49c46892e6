// Stand-in for Minecraft's client (intermediary names), and a main that plays the game
package net.minecraft

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.valvotix.bindcmd.config.ModMenuIntegration
import net.valvotix.bindcmd.init

class class_315

open class class_437

open class class_6599(parent: class_437?, options: class_315) : class_437()

class class_634 {
    val sent = mutableListOf<String>()
    /**
     * Only records the text with a slash added, where the game's network handler sends the command
     * to the server; messages are likewise only recorded.
     */
    fun method_45730(command: String) { sent += "/$command" }
    fun method_45729(message: String) { sent += message }
}

class class_310 {
    val field_1690 = class_315()
    val connection = class_634()
    fun method_1562() = connection

    companion object {
        private val client = class_310()
        fun method_1551() = client
    }
}

class class_304(val id: String, var code: Int, category: String) {
    var pressed = false
    init { byId[id] = this }
    fun method_1431() = id
    fun method_1434() = pressed
    fun method_1415() = code == -1

    companion object {
        val byId = mutableMapOf<String, class_304>()
    }
}

fun main(args: Array<String>) {
    init()
    ModMenuIntegration().getModConfigScreenFactory().create(null)
    class_304.byId.values.forEach { it.code = 0 }
    val client = class_310.method_1551()
    for (name in args) for (down in listOf(true, true, false)) {
        class_304.byId[name]?.pressed = down
        ClientTickEvents.END_CLIENT_TICK.forEach { it(client) }
        Thread.sleep(250)
    }
    println(client.method_1562().sent)
}
