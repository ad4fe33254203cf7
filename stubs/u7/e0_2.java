// Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under its shrunk name; l is addElement.
package u7;

public interface e0_2 extends s7.g_2 {
    void l(String name, boolean isOptional);
}
