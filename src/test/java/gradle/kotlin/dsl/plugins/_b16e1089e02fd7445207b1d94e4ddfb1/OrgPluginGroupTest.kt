/*
 * Checks that chained group accessors on a plugins-block spec return that same spec instance.
 */
package gradle.kotlin.dsl.plugins._b16e1089e02fd7445207b1d94e4ddfb1

import org.junit.jupiter.api.Assertions.assertSame

class OrgPluginGroupTest {
    @org.junit.jupiter.api.Test
    fun groupsHandOnTheBlockSpec() {
        // Any plugin id request throws, so the accessors must not request an id.
        val spec = org.gradle.plugin.use.PluginDependenciesSpec { error(it) }
        assertSame(spec, spec.org.gradle.plugins)
        assertSame(spec, spec.org.jetbrains.plugins)
    }
}
