// Stand-in for Brigadier's CommandNode.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;

public class CommandNode<S> {
	private final String name;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() { return name; }

	public Command<S> getCommand() { return command; }

	public boolean canUse(S source) { return requirement.test(source); }

	public CommandNode<S> getChild(String name) { return children.get(name); }

	/**
	 * A same-named child replaces the old one here; Brigadier instead merges it into the existing
	 * node.
	 */
	public void addChild(CommandNode<S> node) {
		children.put(node.getName(), node);
	}
}
