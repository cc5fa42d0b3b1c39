// Stand-in for an unidentified library interface: a source of default data.
package resolver;

public interface Resolver {
    Object createDefaultData();
}
