/*
 * Stand in for the @Deprecated that marks generated serializers and other generated declarations,
 * under the compiled name vo0 and as SerializerMarker.
 */
package unnamed;

@interface vo0 {
}

@interface SerializerMarker {
}
