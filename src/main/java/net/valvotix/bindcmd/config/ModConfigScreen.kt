package net.valvotix.bindcmd.config

import net.minecraft.class_310
import net.minecraft.class_437
import net.minecraft.class_6599

// The game's key binds screen, where the player sets each binding's key
class ModConfigScreen(parent: class_437?) : class_6599(parent, class_310.method_1551().field_1690)
