/*
 * Registers sixty native function definitions with the NativeElementRepository passed in, each
 * tying a dotted function name under the strings "ballerinax" and "jms" to a fully qualified
 * implementation class name. The single method keeps no state and makes one registerNativeFunction
 * call per definition, in the fixed order written here. Entries are grouped by the prefix before
 * the dot: Message, Connection, TopicPublisher, DurableTopicListener and its caller, TopicListener
 * and its caller, QueueSender, QueueListener and its caller, and Session. Nearly every definition
 * passes two empty TypeKind arrays; only five fill one of them.
 */
package org.belmezo.jms.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Has no fields or constructor of its own, so one instance can be asked to populate any number of
 * repositories, and each call registers the same sixty definitions again.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * The repository must be non-null; with null, the first call below throws NullPointerException
     * before anything is registered. If a later registration throws, the definitions already added
     * stay in the repository, because nothing here undoes them.
     */
    public void populateNatives(NativeElementRepository repo) {
        // The twenty-seven Message entries run from here through the getDeliveryMode line. Every
        // class name sits in the nativeimpl.message package and matches the part after the dot,
        // with its first letter upper-cased, for example "Message.setType" to SetType.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setType", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetType"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getBooleanProperty", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetBooleanProperty"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.clearProperties", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.ClearProperties"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getIntProperty", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetIntProperty"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getExpiration", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetExpiration"));
        // One of only two definitions with a non-empty second array; it holds the single kind INT.
        // Every other Message getter here passes an empty second array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getTimestamp", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.net.jms.nativeimpl.message.GetTimestamp"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setExpiration", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetExpiration"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getCorrelationID", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetCorrelationID"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.clearBody", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.ClearBody"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getPriority", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetPriority"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getFloatProperty", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetFloatProperty"));
        // Content getters for text and map messages sit among the property accessors. Nothing in
        // this method groups entries by kind, so the order of lines has no effect here beyond the
        // order of the calls.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getTextMessageContent", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetTextMessageContent"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setStringProperty", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetStringProperty"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getType", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetType"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setCorrelationID", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetCorrelationID"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getStringProperty", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetStringProperty"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getReplyTo", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetReplyTo"));
        // The map-content getter pairs with Session.createMapMessage near the end, just as the
        // text-content getter pairs with Session.createTextMessage; both of those creators use the
        // endpoint.session package.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getMapMessageContent", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetMapMessageContent"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setFloatProperty", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetFloatProperty"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getMessageID", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetMessageID"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setReplyTo", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetReplyTo"));
        // The other definition with a filled second array, holding BOOLEAN. Together with the INT
        // entry for getTimestamp, these are the only places where that array is non-empty.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getRedelivered", new TypeKind[] {  }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.net.jms.nativeimpl.message.GetRedelivered"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setPriority", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetPriority"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setIntProperty", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetIntProperty"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setDeliveryMode", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetDeliveryMode"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.setBooleanProperty", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.SetBooleanProperty"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Message.getDeliveryMode", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.message.GetDeliveryMode"));
        // The three Connection entries map to classes in nativeimpl.endpoint.connection. Their
        // class names drop the "Connection." prefix, so stop maps to Stop, start to Start and
        // createConnection to CreateConnection.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Connection.stop", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.connection.Stop"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Connection.start", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.connection.Start"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Connection.createConnection", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.connection.CreateConnection"));
        // Both TopicPublisher entries use endpoint.topic.publisher, but send goes one package
        // deeper into action while initTopicPublisher does not. A new publisher operation needs
        // the package chosen to match where its class actually lives.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","TopicPublisher.send", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher.action.Send"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","TopicPublisher.initTopicPublisher", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher.InitTopicPublisher"));
        // The durable subscriber entries live under topic.durable.subscriber and the non-durable
        // ones under topic.subscriber. The class simple names repeat across the two, for example
        // CreateSubscriber, Start and CloseSubscriber, so only the package string tells them
        // apart.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","DurableTopicListener.createSubscriber", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.CreateSubscriber"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","DurableTopicListener.start", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.Start"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","DurableTopicListener.closeSubscriber", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.CloseSubscriber"));
        // Caller entries use the "DurableTopicSubscriberCaller." prefix, not the listener prefix,
        // yet their classes share the listener's package tree, one level lower in action.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","DurableTopicSubscriberCaller.receive", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.action.Receive"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","DurableTopicSubscriberCaller.acknowledge", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.action.Acknowledge"));
        // The only definition whose first array has three kinds, TYPEDESC, OBJECT and MAP, in that
        // order. The matching non-durable and queue registerListener entries below pass an empty
        // first array, so the two registrations are not interchangeable.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","DurableTopicListener.registerListener", new TypeKind[] { TypeKind.TYPEDESC, TypeKind.OBJECT, TypeKind.MAP }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.RegisterMessageListener"));
        // The four TopicListener entries and the two TopicSubscriberCaller entries mirror the six
        // durable ones above, with the same dotted suffixes and the same class simple names under
        // topic.subscriber.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","TopicListener.createSubscriber", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.CreateSubscriber"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","TopicListener.start", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.Start"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","TopicListener.closeSubscriber", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.CloseSubscriber"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","TopicSubscriberCaller.receive", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action.Receive"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","TopicSubscriberCaller.acknowledge", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action.Acknowledge"));
        // The function name ends in registerListener while the class is RegisterMessageListener,
        // so searching for one by the other's exact text will miss it.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","TopicListener.registerListener", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.RegisterMessageListener"));
        // The two QueueSender entries follow the publisher's layout: send goes in the action
        // package and the init entry sits one level up.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","QueueSender.send", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.action.Send"));
        // The first array here holds two OBJECT kinds, the only definition with exactly two. Its
        // counterpart initTopicPublisher above passes an empty first array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","QueueSender.initQueueSender", new TypeKind[] { TypeKind.OBJECT, TypeKind.OBJECT }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.InitQueueSender"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","QueueListener.start", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.Start"));
        // "QueueReceiverCaller.receive" maps to a class named QueueReceive, not Receive as in both
        // topic caller entries. Copying a topic line to add a queue operation without checking
        // this name would point to a different class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","QueueReceiverCaller.receive", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action.QueueReceive"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","QueueReceiverCaller.acknowledge", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action.Acknowledge"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","QueueListener.registerListener", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.RegisterMessageListener"));
        // The function name says closeQueueReceiver but the class is CloseReceiver. The entry for
        // createQueueReceiver on the next line keeps the full name in its class,
        // CreateQueueReceiver, so the naming is not uniform within this group.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","QueueListener.closeQueueReceiver", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CloseReceiver"));
        // QueueListener has no createSubscriber entry. Its receiver is created through this name
        // instead, and its classes live under endpoint.queue.receiver rather than a subscriber
        // package.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","QueueListener.createQueueReceiver", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CreateQueueReceiver"));
        // The eight Session entries, through createMapMessage, all map to endpoint.session. Their
        // class simple names match the suffix after "Session." with the first letter upper-cased.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Session.createTextMessage", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTextMessage"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Session.createTemporaryTopic", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTemporaryTopic"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Session.unsubscribe", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.session.Unsubscribe"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Session.createQueue", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateQueue"));
        // The only Session definition with a non-empty array, holding the single kind STRING in
        // the first array. createQueue just above passes an empty first array, so the two creators
        // are not declared alike.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Session.createTopic", new TypeKind[] { TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTopic"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Session.initEndpoint", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.session.InitEndpoint"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Session.createTemporaryQueue", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTemporaryQueue"));
        // The last registration. Once it returns, all sixty definitions have been handed to the
        // repository in the order above, and the method returns nothing to its caller.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jms","Session.createMapMessage", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateMapMessage"));
    }
}
