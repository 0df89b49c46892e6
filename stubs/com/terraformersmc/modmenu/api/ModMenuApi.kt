// Stand-in for Mod Menu's API
package com.terraformersmc.modmenu.api

import net.minecraft.class_437

interface ConfigScreenFactory<S> {
    fun create(parent: class_437?): S
}

interface ModMenuApi {
    fun getModConfigScreenFactory(): ConfigScreenFactory<*>
}
