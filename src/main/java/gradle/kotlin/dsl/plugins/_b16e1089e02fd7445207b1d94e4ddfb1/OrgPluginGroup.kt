package gradle.kotlin.dsl.plugins._b16e1089e02fd7445207b1d94e4ddfb1

/**
 * The `org.*` plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

val org.gradle.plugin.use.PluginDependenciesSpec.org get() = OrgPluginGroup(this)
