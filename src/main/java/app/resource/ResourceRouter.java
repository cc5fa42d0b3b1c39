/*
 * Static helpers share this class with no-op Configurer and Resolver hooks. One helper derives a
 * ScaleFormat from a Context's density and font scale. Another creates a ViewModel reflectively. A
 * third walks a semantics tree depth-first and reports scrollable nodes as ScrollCandidate
 * objects. buildUrl serializes an object into request parameters, then joins @ResourcePath
 * templates up an annotated parent chain. It fills placeholders from those parameters, stores the
 * encoded path segments on the URL builder, and sends every parameter not consumed by the path to
 * the query.
 */
package app.resource;

import fontscale.FontScaleValue;
import fontscale.FontScales;

import support.ParametersUtil;
import app.graphics.ViewBindings;


import android.content.Context;

import androidx.lifecycle.ViewModel;

import format.RequestBuilder;
import format.RequestHead;

import serialization.FormatModule;

import scrollcapture.ScrollCandidate;
import scrollcapture.ScrollCapture;

import geometry.Bounds;
import geometry.Geometry;

import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.ScrollInfo;

import params.CaseInsensitiveMap;
import params.RequestParams;

import g6.Key;

import writer.CacheWriter;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cache.Configurer;

import tree.ParentIterator;
import tree.TreeNode;


import serializer.NodeProvider;

import resolver.Resolver;

import text.StringUtils;

import http.ClientTypes;
import http.PathEncoding;
import http.SinkType;

import layout.NodeCoordinator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import strings.StringBuilders;

import unit.FontScaleFallback;
import unit.IntBounds;
import unit.ScaleFormat;

import vector.NodeStack;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ResourceRouter implements Configurer, Resolver {

    @Override public void configure(Key name, CacheWriter builder) {}

    /**
     * No cache directory is supplied for any key.
     */
    @Override public File getCacheDirectory(Key name) {
        return null;
    }

    @Override
    public Object createDefaultData() {
        // A fresh insertion-ordered map on each call, so callers never share default data.
        return new LinkedHashMap<>();
    }
    /**
     * Density comes from display metrics and the scale from the configuration. The converter is
     * the one FontScales has for that scale, or a FontScaleFallback built from the scale when it
     * has none.
     */
    public static final ScaleFormat createScaleFormat(Context context) {
         float fontScale = context.getResources().getConfiguration().fontScale;
         FontScaleValue converter = FontScales.converterFor(fontScale);
         return new ScaleFormat(
                 context.getResources().getDisplayMetrics().density,
                 fontScale,
                 converter == null ? new FontScaleFallback(fontScale) : converter);
    }

    /**
     * Only a declared no-argument constructor is used. A missing, abstract or inaccessible one
     * becomes a RuntimeException naming the class. An exception thrown inside the constructor
     * surfaces as the unchecked InvocationTargetException itself, not its cause.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            Object newInstance = modelClass.getDeclaredConstructor().newInstance();
            Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (ViewModel) newInstance;
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e);
        }
    }

    public static final void collectNodes(SemanticsNode layer, int scrollIndex, ScrollCapture.CandidateSink map) {
        // Children are appended and popped from the end, so the last child of a batch is examined
        // first.
        NodeStack mutableNodeStack = new NodeStack(new SemanticsNode[16]);
        List semanticsNodes = layer.getChildren(false, false);
        // Children of a visible node that cannot scroll are pushed and searched in turn.
        nodes:
        while (true) {
            mutableNodeStack.addAll(mutableNodeStack.size, semanticsNodes);
            while (mutableNodeStack.isNotEmpty()) {
                SemanticsNode node = (SemanticsNode) mutableNodeStack.removeAt(mutableNodeStack.size - 1);
                NodeCoordinator coordinator = node.findCoordinator();
                SemanticsConfiguration props = node.config;
                // A missing coordinator does not count as deactivated here, so such a node falls
                // through to the coordinator check below.
                boolean isDeactivated = coordinator != null ? coordinator.isDeactivated() : false;
                LinkedHashMap entries = props.entries;
                // Deactivated, invisible and disabled nodes are dropped together with their whole
                // subtree, because their children are never pushed.
                if (isDeactivated || entries.containsKey(SemanticsProperties.invisible) || entries.containsKey(SemanticsProperties.disabled)) {
                    continue;
                }
                NodeCoordinator nodeCoordinator = node.findCoordinator();
                if (nodeCoordinator == null) {
                    ViewBindings.throwIllegalState("Expected semantics node to have a coordinator.");
                    throw null;
                }
                Bounds semanticsBounds = Geometry.boundsInRoot(nodeCoordinator);
                // Bounds are rounded to whole pixels: left 10.4 becomes 10 and right 10.6 becomes
                // 11, which leaves a one-pixel width that is still kept.
                int left = Math.round(semanticsBounds.left);
                int top = Math.round(semanticsBounds.top);
                int right = Math.round(semanticsBounds.right);
                int bottom = Math.round(semanticsBounds.bottom);
                IntBounds ir2 = new IntBounds(left, top, right, bottom);

                // Nodes whose rounded area is empty or inverted are skipped with their subtree,
                // for example left 10 with right 10.
                if (left >= right || top >= bottom) {
                    continue;
                }

                SemanticsKey scrollAction = SemanticsActions.scrollBy;
                Function2 scrollFunction = (Function2) props.entries.get(scrollAction);

                ScrollInfo info = (ScrollInfo) entries.get(SemanticsProperties.verticalScrollRange);
                // A node counts as scrollable only with a scrollBy action and a vertical range
                // whose maximum is above zero. A range maximum of 0 means there is nothing to
                // scroll.
                boolean isScrollable = scrollFunction != null && info != null
                        && ((Number) info.maxValue.invoke()).floatValue() > 0.0f;

                if (!isScrollable) {
                    // For a non-scrollable node, its children are queued onto the same stack and
                    // the pending nodes are kept.
                    semanticsNodes = node.getChildren(false, false);
                    continue nodes;
                }

                // A scrollable node is a candidate; its descendants are searched one level deeper.
                map.accept(new ScrollCandidate(node, scrollIndex + 1, ir2, nodeCoordinator));
                // The recursive call searches this node's subtree for nested scrollables; the
                // outer stack then resumes with its remaining nodes.
                collectNodes(node, scrollIndex + 1, map);
            }

            return;
        }
    }

    public static final void buildUrl(RequestHead resourcesFormat, NodeProvider nodeProvider, Object modifier, SinkType urlBuilder) {
        Intrinsics.checkNotNullParameter(resourcesFormat, "resourcesFormat");
        Intrinsics.checkNotNullParameter(urlBuilder, "urlBuilder");
        // Serializing the modifier through the provider fills the builder's parameter map, which
        // supplies both the placeholder values and the query.
        RequestBuilder request = new RequestBuilder((FormatModule) resourcesFormat.module);
        nodeProvider.serialize(request, modifier);
        ClientTypes parameters = request.parametersBuilder.build();
        StringBuilder pathBuilder = new StringBuilder();

        // Walk up the annotated parents, prepending each resource path.
        TreeNode currentNode = nodeProvider.getNode();
        while (currentNode != null) {
            List<ResourcePath> pathAnnotations = new ArrayList<>();
            for (Annotation annotation : currentNode.getAnnotations()) {
                if (annotation instanceof ResourcePath) {
                    pathAnnotations.add((ResourcePath) annotation);
                }
            }
            // Kotlin's single throws if a node in the chain has zero or several ResourcePath
            // annotations.
            String path = CollectionsKt.single(pathAnnotations).path();

            // A slash is added between two templates only when neither side supplies one. With
            // parent "users" and child "{id}", the builder goes "{id}", then "/{id}", then
            // "users/{id}".
            if (pathBuilder.length() > 0 && !StringUtils.startsWith(pathBuilder, '/') && !StringUtils.endsWith(path, '/')) {
                pathBuilder.insert(0, '/');
            }

            pathBuilder.insert(0, path);

            // Ancestors carrying a ResourcePath are collected. None ends the walk, one becomes the
            // next node, and more than one is rejected.
            List<TreeNode> parents = new ArrayList<>();
            ParentIterator parentIterator = new ParentIterator(currentNode);
            while (parentIterator.hasNext()) {
                TreeNode parent = (TreeNode) parentIterator.next();
                List<Annotation> parentAnnotations = parent.getAnnotations();
                if (parentAnnotations != null && parentAnnotations.isEmpty()) {
                    continue;
                }
                for (Annotation annotation : parentAnnotations) {
                    if (annotation instanceof ResourcePath) {
                        parents.add(parent);
                        break;
                    }
                }
            }

            if (parents.size() > 1) {
                throw sneakyThrow(new ResourceException("There are multiple parents for resource " + currentNode.getSerialName()));
            }

            // singleOrNull yields null when no annotated parent was found, which stops the outer
            // loop.
            currentNode = CollectionsKt.singleOrNull(parents);
        }

        // Only one leading slash is removed: "/users/{id}" becomes "users/{id}".
        if (StringUtils.startsWith(pathBuilder, '/')) {
            Intrinsics.checkNotNullExpressionValue(pathBuilder.deleteCharAt(0), "this.deleteCharAt(index)");
        }

        String path = pathBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(path, "pathBuilder.toString()");
        Set<String> usedParameters = new LinkedHashSet<>();
        List uriStringComponents = new ArrayList<>();
        // Placeholders: {name} needs exactly one value, {name?} at most one, {name...} any number.
        for (String component : (Iterable<String>) StringUtils.split(path, new String[]{"/"})) {
            List result;
            if (StringUtils.startsWith(component, '{') && StringUtils.endsWith(component, '}')) {
                // Braces are stripped, so "{id?}" gives "id?" and "{rest...}" gives "rest...".
                String parameterName = component.substring(1, StringUtils.lastIndex(component));
                Intrinsics.checkNotNullExpressionValue(parameterName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                boolean isOptional = StringUtils.endsWith(parameterName, '?');
                result = CollectionsKt.emptyList();
                // An optional placeholder adds nothing when the value is absent, and its name is
                // marked used only when a value exists. For "{page?}" with page=[2], the segment
                // is "2".
                if (isOptional) {
                    List<String> parameterValues = ((RequestParams) parameters).values.get(StringsKt.dropLast(parameterName, 1));
                    if (parameterValues != null) {
                        if (parameterValues.size() > 1) {
                            throw sneakyThrow(new ResourceException("Expect zero or one parameter with name: " + StringsKt.dropLast(parameterName, 1) + ", but found " + parameterValues.size()));
                        }
                        usedParameters.add(StringsKt.dropLast(parameterName, 1));
                        result = parameterValues;
                    }
                } else if (StringsKt.endsWith(parameterName, "...", false)) {
                    // A vararg name is marked used even without values, and every value becomes
                    // its own segment. For "{rest...}" with rest=[a,b], the segments are "a" and
                    // "b".
                    usedParameters.add(StringsKt.dropLast(parameterName, 3));
                    List<String> parameterValues = ((RequestParams) parameters).values.get(StringsKt.dropLast(parameterName, 3));
                    if (parameterValues != null) {
                        result = parameterValues;
                    }
                } else {
                    // A required placeholder needs exactly one value. id=[1,2] fails with "but
                    // found 2", and an absent id reports 0.
                    result = ((RequestParams) parameters).values.get(parameterName);
                    if (result == null || result.size() != 1) {
                        throw sneakyThrow(new ResourceException(StringBuilders.concat("Expect exactly one parameter with name: ", parameterName, ", but found ")
                                .append(result != null ? result.size() : 0).toString()));
                    }

                    usedParameters.add(parameterName);
                }
            } else {
                // Literal components pass through unchanged as single segments.
                result = CollectionsKt.listOf(component);
            }
            CollectionsKt.addAll(uriStringComponents, result);
        }

        ArrayList<String> encodedComponents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uriStringComponents, 10));
        for (Object component : uriStringComponents) {
            // Each segment is encoded separately, after placeholder substitution, so parameter
            // values are encoded as path parts.
            encodedComponents.add(PathEncoding.encodePathPart((String) component));
        }
        // The encoded list replaces any path segments already on the builder.
        urlBuilder.pathSegments = encodedComponents;

        // Parameters already used in the path are left out of the query.
        RequestParams requestParams = (RequestParams) parameters;
        boolean caseInsensitive = requestParams.caseInsensitiveName;
        Set<Map.Entry<String, List<String>>> entries = requestParams.entries();
        Map remaining;
        // The leftover map keeps the same case-sensitivity as the serialized parameters.
        if (caseInsensitive) {
            remaining = new CaseInsensitiveMap<>();
        } else {
            remaining = new LinkedHashMap<>(entries.size());
        }
        for (Map.Entry<String, List<String>> entry : entries) {
            List<String> values = new ArrayList<>(entry.getValue().size());
            for (String it : entry.getValue()) {
                String key = entry.getKey();
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(it, "<anonymous parameter 1>");
                // Values under a key consumed by the path are dropped, so an id placed in the path
                // does not also appear in the query.
                if (!usedParameters.contains(key)) {
                    values.add(it);
                }
            }
            // Keys left with no values are omitted entirely rather than stored with an empty list.
            if (!values.isEmpty()) {
                remaining.put(entry.getKey(), values);
            }
        }
        // Remaining parameters are added to the builder's existing query parameters with the
        // original case flag.
        ParametersUtil.appendAll(urlBuilder.parameters.builder, new RequestParams(caseInsensitive, remaining));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so "throw sneakyThrow(e)"
        // compiles, while the original checked exception is what actually propagates; the method
        // never returns.
        throw (T) thrown;
    }

}
