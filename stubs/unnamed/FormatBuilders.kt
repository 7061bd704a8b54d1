// Stand in for two kotlinx-datetime format builders under the callers' names (DependencyFactory
// kinds 25 and 26): one over a new appendable format structure (BuilderConfig), one appending
// through the other. Nothing in the first commit appends to them.
package unnamed

class ConfiguredBuilder(params: BuilderConfig)

class BuilderAdapter(builder: ConfiguredBuilder)
