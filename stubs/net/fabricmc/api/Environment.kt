// Stand-in for Fabric Loader's environment annotation
package net.fabricmc.api

enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)
