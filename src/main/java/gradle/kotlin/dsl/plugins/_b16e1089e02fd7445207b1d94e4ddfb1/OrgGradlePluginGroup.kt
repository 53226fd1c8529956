package gradle.kotlin.dsl.plugins._b16e1089e02fd7445207b1d94e4ddfb1

/**
 * The `org.gradle.*` plugin group.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
