/*
 * Base class for token rules, with helpers that read past the end without bounds errors by
 * returning the SUB control character.
 */
package expression.reader;

import expression.step.ParseStep;

import java.util.LinkedList;

import text.CharClass;

public abstract class TokenRule {

	public abstract int readToken(String expression, int from, LinkedList tokens, ParseStep phaser);
	
	/** 超出表达式末尾时返回SUB控制字符作为结束标记 */
	public static char charAtOrEof(int from, String expression) {
		return from >= expression.length() ? '\032' : expression.charAt(from);
	}
	
	/**
	 * Returns the index just past the letter/digit run starting at from, or from itself when there
	 * is none.
	 */
	public int getIdentifier(int from, String expression) {
		int offset = 0;
		while(true) {
			char ch = charAtOrEof(from + offset, expression);
			if(CharClass.isLetter(ch))
				++ offset;
			else if(CharClass.isDigit(ch))
				++ offset;
			else
				return from + offset;
		}
	}
}
