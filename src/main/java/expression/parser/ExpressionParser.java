/*
 * Turns an expression string into an ExpressionNode tree as soon as the parser is constructed. A
 * static chain of KindRule steps ending in an EndStep is built once and shared by every parser.
 * parse feeds that chain the text from each current index, and the steps push tokens onto the
 * shared tokens stack. It then reverses the stack into source order and hands it to
 * NodeFactory.buildNode.
 */
package expression.parser;

import app.artwork.EndStep;

import expression.step.ParseStep;

import expression.reader.KindRule;
import expression.reader.TokenRule;

import evaluator.ExpressionNode;

import java.util.ArrayList;
import java.util.LinkedList;

import factory.NodeFactory;

import chain.ChainStep;

import error.ExpressionException;

/**
  * ExpressionParser主要解析流程
  */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class ExpressionParser {
	
	/**
	 * 解析步骤调用链条
	 */
	public static final ParseStep grammar;
	static {
		TokenRule[] types = new TokenRule[]{
				new KindRule(4),  //跳过空格
				new KindRule(1),  //左括号
				new KindRule(6),  //右括号
				new KindRule(7),  //单引号字符串
				new KindRule(5),  //方法调用
				new KindRule(3),  //逗号
				new KindRule(2),  //数字
				new KindRule(0),  //单词
				new KindRule(8)};  //运算符
		
		// Building from the last rule back makes types[0] the outermost ChainStep, with EndStep(8)
		// innermost.
		ParseStep phaser = new EndStep(8);
		for(int i = types.length - 1; i >= 0; i--) 
			phaser = new ChainStep(types[i], phaser);
		grammar = phaser;
	}
	
	public final String expression;  //期望解析的表达式
	public final ParseStep phaser;  //完整执行链
	public ExpressionNode tree;  //解析后的树
	public LinkedList tokens = new LinkedList();  //逻辑上的节点，一些子节点放入tokens来构成树
	
	public ExpressionParser(String expression) {
		this.phaser = grammar;
		this.expression = expression;

		try {
			// Any failure while parsing, including the IllegalArgumentExceptions thrown by the
			// rules, is rethrown as an ExpressionException carrying the whole expression.
			parse();
		} catch (Exception e) {
			throw new ExpressionException("Unable to parse expression:" + expression, e);
		}
	}
	
	public final void parse() {
		String expression = this.expression;
		int length = expression.length(), from = 0;
		for(; from < length; ) {
			int offset = this.phaser.consume(expression, from, tokens);
			if(offset == from)  //走到后续无人能处理，并且不能走完表达式
				throw new IllegalArgumentException("Unrecognized expression, unrecognized characters " +
						"encountered during parsing:" + expression.substring(0, from));
			
			from = offset;
		}

		ArrayList<ExpressionNode> list = new ArrayList<>();
		// push adds at the head, so the stack holds the newest token first; inserting each polled
		// node at index 0 restores source order, e.g. a stack of [2, +, 1] becomes [1, +, 2].
		for(ExpressionNode node; (node = (ExpressionNode)this.tokens.pollFirst()) != null; ) {
			list.add(0, node);
		}
		this.tree = NodeFactory.buildNode(list, expression, from);
		this.tokens = null;
	}
}
