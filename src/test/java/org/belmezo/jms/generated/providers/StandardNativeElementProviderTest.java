/*
 * Tests the provider's registrations in two ways: through ServiceLoader into a real repository,
 * checking lookups by org, package and name, and by capturing every def through an anonymous
 * repository subclass. The captured list lets the other tests check the count, name uniqueness,
 * class-name patterns, packages and type kinds.
 */
package org.belmezo.jms.generated.providers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.TreeMap;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;
import org.junit.jupiter.api.Test;

class StandardNativeElementProviderTest {
    /**
     * Shared prefix of every expected implementation class; tests append the subpackage and class
     * name.
     */
    private static final String IMPL = "org.belmezo.net.jms.nativeimpl.";

    /** Every def that the provider registers, in order, duplicates included. */
    private static List<NativeFunctionDef> registered() {
        List<NativeFunctionDef> defs = new ArrayList<>();
        // Overriding registerNativeFunction records every call without storing into the map, so a
        // repeated name stays visible instead of replacing the earlier entry.
        new StandardNativeElementProvider().populateNatives(new NativeElementRepository() {
            @Override
            public void registerNativeFunction(NativeFunctionDef functionDef) {
                defs.add(functionDef);
            }
        });
        return defs;
    }

    @Test
    void hostFindsProviderAndLooksNativesUp() {
        NativeElementRepository repo = new NativeElementRepository();
        // If no provider is found as a service, the lookups below return null and getClassName
        // throws NullPointerException rather than failing an assertion.
        ServiceLoader.load(NativeElementProvider.class).forEach(provider -> provider.populateNatives(repo));

        NativeFunctionDef timestamp = repo.lookupNativeFunction("ballerinax", "jms", "Message.getTimestamp");
        assertEquals(IMPL + "message.GetTimestamp", timestamp.getClassName());
        assertArrayEquals(new TypeKind[] {}, timestamp.getArgTypes());
        assertArrayEquals(new TypeKind[] { TypeKind.INT }, timestamp.getRetTypes());

        NativeFunctionDef listener = repo.lookupNativeFunction("ballerinax", "jms", "DurableTopicListener.registerListener");
        assertEquals(IMPL + "endpoint.topic.durable.subscriber.RegisterMessageListener", listener.getClassName());
        assertArrayEquals(new TypeKind[] { TypeKind.TYPEDESC, TypeKind.OBJECT, TypeKind.MAP }, listener.getArgTypes());

        assertEquals(IMPL + "endpoint.queue.receiver.action.QueueReceive",
                repo.lookupNativeFunction("ballerinax", "jms", "QueueReceiverCaller.receive").getClassName());
        // An unregistered name misses the map and yields null.
        assertNull(repo.lookupNativeFunction("ballerinax", "jms", "Message.noSuchFunction"));
    }

    @Test
    void eachNameIsRegisteredOnce() {
        List<NativeFunctionDef> defs = registered();
        assertEquals(60, defs.size());
        // Sixty defs with sixty distinct names means no name repeats; one duplicate would make the
        // set 59.
        assertEquals(60, new HashSet<>(defs.stream().map(NativeFunctionDef::getName).toList()).size());
    }

    @Test
    void messageClassesFollowFunctionNames() {
        for (NativeFunctionDef def : registered()) {
            if (def.getName().startsWith("Message.")) {
                String function = def.getName().substring("Message.".length());
                // For example, "Message.getTimestamp" gives "getTimestamp", then "GetTimestamp",
                // so the expected class is IMPL + "message.GetTimestamp"; a bare "Message." would
                // make charAt(0) throw.
                assertEquals(IMPL + "message." + Character.toUpperCase(function.charAt(0)) + function.substring(1),
                        def.getClassName());
            }
        }
    }

    @Test
    void durableAndNonDurableTopicSetsKeepTheirPackages() {
        for (NativeFunctionDef def : registered()) {
            // The type is the text before the first dot; a name without a dot makes indexOf return
            // -1 and substring throw.
            String type = def.getName().substring(0, def.getName().indexOf('.'));
            if (type.startsWith("DurableTopic")) {
                assertTrue(def.getClassName().startsWith(IMPL + "endpoint.topic.durable.subscriber."), def.getName());
            } else if (type.equals("TopicListener") || type.equals("TopicSubscriberCaller")) {
                assertTrue(def.getClassName().startsWith(IMPL + "endpoint.topic.subscriber."), def.getName());
            }
        }
    }

    @Test
    void onlyTheDeclaredEntriesCarryTypeKinds() {
        Map<String, String> declared = new TreeMap<>();
        for (NativeFunctionDef def : registered()) {
            // Only defs with at least one argument or return kind are kept.
            if (def.getArgTypes().length > 0 || def.getRetTypes().length > 0) {
                // For example, the durable listener maps to "[TYPEDESC, OBJECT, MAP][]".
                declared.put(def.getName(), Arrays.toString(def.getArgTypes()) + Arrays.toString(def.getRetTypes()));
            }
        }
        // Map equality ignores TreeMap ordering and requires exactly these five entries, so any
        // other def with kinds fails.
        assertEquals(Map.of(
                "Message.getTimestamp", "[][INT]",
                "Message.getRedelivered", "[][BOOLEAN]",
                "DurableTopicListener.registerListener", "[TYPEDESC, OBJECT, MAP][]",
                "QueueSender.initQueueSender", "[OBJECT, OBJECT][]",
                "Session.createTopic", "[STRING][]"), declared);
    }
}
