// Stand-in for kotlinx.serialization.modules.SerializersModule: the serializers a resources format is built with (none are looked up here).
package modules;

public class SerialModule {
}
