/*
 * Writes a temporary config that binds two texts to a and one real text to b, runs main pressing
 * a, b, a, and checks every recorded send in order.
 */
package net.valvotix.bindcmd

import java.io.File
import net.minecraft.class_310
import net.minecraft.main
import net.valvotix.bindcmd.config.Config
import org.junit.Assert.assertEquals
import org.junit.Test

// Start and key presses, through main
class BindCmdTest {
    @Test
    fun pressSendsCommands() {
        Config.file = File.createTempFile("bind", null).apply { writeText("a=/home\na=hi\nb=/x\nb=\n") }
        main(arrayOf("a", "b", "a"))
        // b's blank text sends nothing, and each press sends only once even though it is held for
        // two ticks.
        assertEquals(listOf("/home", "hi", "/x", "/home", "hi"), class_310.method_1551().method_1562().sent)
    }
}
