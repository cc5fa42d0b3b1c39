// Stand-in for kotlinx.serialization.modules.SerializersModule under another name: a thin name for modules.SerialModule.
package serialization;

public class FormatModule extends modules.SerialModule {
}
