// Stand-in for Minecraft's NbtIo: reads gzip-compressed NBT into compound and list tags
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream stream) throws IOException {
		// Leaves the stream open, unlike Minecraft's NbtIo, which closes it.
		DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		in.readUTF();
		return (CompoundTag) readPayload(in, 10);
	}

	/**
	 * Gives plain Java values, not tag objects, and sets no nesting limit, unlike Minecraft's
	 * depth cap of 512.
	 */
	private static Object readPayload(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				int size = in.readInt();
				List<Object> elements = new ArrayList<>();
				for (int i = 0; i < size; i++)
					elements.add(readPayload(in, elementType));
				return new ListTag(elements);
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int childType = in.readByte(); childType != 0; childType = in.readByte())
					tag.put(in.readUTF(), readPayload(in, childType));
				return tag;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
