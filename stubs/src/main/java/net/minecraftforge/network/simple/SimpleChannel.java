// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A channel on one machine: a sent message is encoded behind its id, decoded by the codec of that id and handed to its handler. */
public class SimpleChannel {
	private record MessageCodec<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, MessageCodec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageCodec<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageCodec<MSG> codec = new MessageCodec<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		MessageCodec<MSG> codec = (MessageCodec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		target.writeInt(codec.index());
		codec.encoder().accept(message, target);
		return codec.index();
	}

	/**
	 * Handled at once on the caller's thread; the game sends it and handles it on the receiving
	 * side's network thread.
	 */
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encodeMessage(message, buffer);
		receive(byIndex.get(buffer.readInt()), buffer);
	}

	private <MSG> void receive(MessageCodec<MSG> codec, FriendlyByteBuf buffer) {
		// Empty context: no sender, direction or work queue as in the game.
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
