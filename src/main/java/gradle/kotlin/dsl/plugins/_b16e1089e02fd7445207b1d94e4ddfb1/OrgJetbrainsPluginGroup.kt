package gradle.kotlin.dsl.plugins._b16e1089e02fd7445207b1d94e4ddfb1

/**
 * The `org.jetbrains.*` plugin group.
 */
@org.gradle.api.Generated
class OrgJetbrainsPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
