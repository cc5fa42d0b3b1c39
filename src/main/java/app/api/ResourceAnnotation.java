package app.api;

import app.resource.ResourcePath;

import java.lang.annotation.Annotation;

import g7.c_2;
import kotlin.jvm.internal.Intrinsics;


import strings.StringDecoder;

/**
 * Runtime instance of the resource path annotation, attached to serial descriptors.
 */
public final
class ResourceAnnotation implements ResourcePath {

    public final String path;

    public ResourceAnnotation(String path) {
        StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        );
        this.path = path;
    }

    @Override public Class<? extends Annotation> annotationType() {
        return ResourcePath.class;
    }

    @Override public boolean equals(Object other) {
        if (other instanceof ResourcePath) {
            ResourcePath source = (ResourcePath) other;

            return Intrinsics.areEqual(path, source.path());
        }
        return false;
    }
    
    @Override public int hashCode() {
        return (
            StringDecoder.decode(
                new byte[] {
                }, 
                new byte[] {
                }
            ).hashCode() 
            * 127
        ) ^ path.hashCode();
    }

    @Override public String toString() {
        return c_2.b("@io.ktor.resources.Resource(path=", path, ")");
    }

    @Override public String path() {
        return path;
    }
}
