// Stand-in for net.minecraft.block.state.BlockStateContainer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds one canonical state per combination of property values, so states compare with ==.
 * Properties are sorted by name; the base state takes the first allowed value of each.
 */
public class BlockStateContainer {
	private final Block block;
	private final ImmutableMap<String, IProperty<?>> properties;
	private final ImmutableList<IBlockState> validStates;

	/**
	 * Unlike the game's container, this one does not check names: it accepts property names and
	 * value names outside lowercase letters, digits and underscore, which the game rejects with
	 * IllegalArgumentException.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		TreeMap<String, IProperty<?>> sorted = new TreeMap<>();
		for (IProperty<?> property : properties) {
			if (sorted.put(property.func_177701_a(), property) != null)
				throw new IllegalArgumentException("Duplicate property " + property.func_177701_a() + " on " + block);
		}
		this.properties = ImmutableMap.copyOf(sorted);
		Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new LinkedHashMap<>();
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : sorted.values()) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			byValues.put(combination, new StateImplementation(block, ImmutableMap.copyOf(combination)));
		for (StateImplementation state : byValues.values()) state.buildTable(byValues);
		this.validStates = ImmutableList.copyOf(byValues.values());
	}

	/**
	 * The game's container has no constructor without a block; here it builds a container with a
	 * null block whose single state has no properties.
	 */
	public BlockStateContainer() { this((Block) null); }

	public IBlockState func_177621_b() { return validStates.get(0); }

	@Override
	public String toString() { return "BlockStateContainer{block=" + block + ", properties=" + properties.keySet() + "}"; }

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;
		private final Map<IProperty<?>, Map<Comparable<?>, IBlockState>> table = new HashMap<>();

		protected StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		void buildTable(Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> all) {
			for (IProperty<?> property : values.keySet()) {
				Map<Comparable<?>, IBlockState> row = new HashMap<>();
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> key = new LinkedHashMap<>(values);
					key.put(property, value);
					row.put(value, all.get(key));
				}
				table.put(property, row);
			}
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() { return values.keySet(); }

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<Comparable<?>, IBlockState> row = table.get(property);
			if (row == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
			IBlockState state = row.get(value);
			if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName() + ", it is not an allowed value");
			return state;
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			T current = func_177229_b(property);
			Iterator<T> it = property.func_177700_c().iterator();
			T first = null;
			while (it.hasNext()) {
				T value = it.next();
				if (first == null) first = value;
				if (value.equals(current)) return func_177226_a(property, it.hasNext() ? it.next() : first);
			}
			return this;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return values; }
		@Override
		public Block func_177230_c() { return block; }

		@Override
		public void func_189546_a(World world, BlockPos pos, Block fromBlock, BlockPos fromPos) { block.func_189540_a(this, world, pos, fromBlock, fromPos); }
		@Override
		public Material func_185904_a() { return block.func_149688_o(this); }
		@Override
		public IBlockState func_185902_a(Mirror mirror) { return block.func_185471_a(this, mirror); }
		@Override
		public IBlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
		@Override
		public boolean func_185914_p() { return block.func_149662_c(this); }
		@Override
		public boolean func_185917_h() { return block.func_149686_d(this); }
		@Override
		public boolean func_185913_b() { return block.func_149730_j(this); }
		@Override
		public boolean func_185915_l() { return block.func_149721_r(this); }
		@Override
		public int func_185906_d() { return block.func_149750_m(this); }
		@Override
		public int getLightValue(IBlockAccess world, BlockPos pos) { return block.getLightValue(this, world, pos); }
		@Override
		public float func_185887_b(World world, BlockPos pos) { return block.func_176195_g(this, world, pos); }
		@Override
		public AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos) { return block.func_185496_a(this, world, pos); }
		@Override
		public AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos) { return block.func_180646_a(this, world, pos); }
		@Override
		public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.isSideSolid(this, world, pos, side); }
		@Override
		public boolean func_185894_c(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.func_176225_a(this, world, pos, side); }

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
			if (!values.isEmpty()) {
				sb.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
					if (!first) sb.append(',');
					first = false;
					// Each value is written with toString, where the game writes it with the
					// property's own name for the value (func_177702_a), so a value whose name
					// differs from its toString prints differently here.
					sb.append(e.getKey().func_177701_a()).append('=').append(e.getValue());
				}
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
