/*
 * Implements every token rule of the grammar in one class, choosing behavior by kind. When a rule
 * matches at from, it pushes a node onto the tokens stack and returns the index just past what it
 * read. Otherwise it hands the same position to the given phaser and returns that result. A
 * closing parenthesis folds tokens back into a subtree or a call's arguments.
 */
package expression.reader;

import error.ExpressionException;

import expression.step.ParseStep;

import expr.type.LiteralKeyword;
import expr.type.Punctuation;
import expr.type.MethodResultType;
import expr.type.Operator;

import expr.node.TextToken;
import expr.node.FunctionCallNode;
import expr.node.ValueNode;

import evaluator.ExpressionNode;

import java.util.Iterator;
import java.util.LinkedList;

import text.CharClass;

import factory.NodeFactory;

public final class KindRule extends TokenRule {

	public final int kind;
	
	public KindRule(int kind) {
		this.kind = kind;
	}
	
	
	@Override
	public int readToken(String expression, int from, LinkedList tokens, ParseStep phaser) {
		switch (this.kind) {
			// Spaces are skipped and the advanced index is always passed on to the phaser, so this
			// rule never returns a position by itself.
			case 4:  //跳过空格
				while(charAtOrEof(from, expression) == ' ')
					++ from;
				return phaser.consume(expression, from, tokens);
			case 1:  //左括号
				if('(' == charAtOrEof(from, expression)) {
					tokens.push(new ValueNode(Punctuation.LEFT_PAREN, 2));
					return from + 1;
				} else
					return phaser.consume(expression, from, tokens);
			case 6:  //右括号
				if(')' == charAtOrEof(from, expression)) {
					LinkedList cache = new LinkedList();
					
					ExpressionNode node;
					// Pops until an opener is found, either a call node whose args are still null
					// or a left parenthesis; addFirst puts the popped tokens back in source order.
					for(; ; ) {
						node = (ExpressionNode)tokens.pollFirst();
						if(node == null)
							break;
						else if((node.getType() == MethodResultType.METHOD && ((FunctionCallNode)node).args == null)
								|| node.getType() == Punctuation.LEFT_PAREN)
							break;
						cache.addFirst(node);
					}
					// Emptying the stack without finding an opener means the ')' has no match.
					if(node == null)  //括号不匹配
						throw new IllegalArgumentException(expression.substring(0, from));
					
					if(node.getType() == MethodResultType.METHOD) {  //方法
						FunctionCallNode methodNode = (FunctionCallNode)node;
						LinkedList nodes = new LinkedList(), curr = new LinkedList();
						
						// Commas split the tokens into one subtree per argument, e.g. f(a,b+1)
						// yields args a and b+1; an empty trailing group is dropped, and f() gets
						// a zero-length array.
						for(Iterator itr = cache.iterator(); itr.hasNext(); ) {  //收集每一个参数表达式
							ExpressionNode expressionNode = (ExpressionNode)itr.next();
							if(expressionNode.getType() == Punctuation.COMMA) {
								nodes.add(NodeFactory.buildNode(curr, expression, from));
								curr.clear();
							} else
								curr.addLast(expressionNode);
						}
						if(!curr.isEmpty())  //剩下的全部当做最后一个参数
							nodes.add(NodeFactory.buildNode(curr, expression, from));
						
						ExpressionNode[] args = new ExpressionNode[nodes.size()];
						Iterator itr = nodes.iterator();
						for(int i = 0; i < args.length; i++) {
							args[i] = (ExpressionNode)itr.next();
						}
						// A non-null args marks the call as closed, so a later ')' will not stop
						// at it.
						methodNode.args = args;
						tokens.push(methodNode);
						
						return from + 1;  //右括号后第一个位置
					} else {  //不是方法
						tokens.push(NodeFactory.buildNode(cache, expression, from));
						
						return from + 1;
					}
				} else
					return phaser.consume(expression, from, tokens);
			case 3:  //逗号
				if(',' == charAtOrEof(from, expression)) {
					tokens.push(new ValueNode(Punctuation.COMMA, 2));
					return from + 1;
				} else
					return phaser.consume(expression, from, tokens);
			case 7:  //单引号字符串
				// There is no escape handling: the text ends at the next quote, so 'ab' at index 0
				// pushes ab and returns 4; reaching the end yields the SUB marker and throws.
				if('\'' == charAtOrEof(from, expression)) {
					int stringStart = from + 1, length = expression.length();
					for(from = stringStart; from < length; ++ from) {
						if(charAtOrEof(from, expression) == '\'')
							break;
					}
					
					if(charAtOrEof(from, expression) == '\'') {
						String subExp = expression.substring(stringStart, from);
						tokens.push(new TextToken(subExp, 1));
						return from + 1;
					} else {  //string处理期间error
						throw new ExpressionException("String expression not surrounded by '," +
								"problem area:" + expression.substring(stringStart - 1));
					}
				} else
					return phaser.consume(expression, from, tokens);
			case 5:  //判断开始解析方法
				// A letter/digit run followed by '(' becomes an open call node; otherwise the
				// phaser restarts at the original start, so nothing is consumed.
				int stringStart = from;
				for(;; ++ from) {
					char ch = charAtOrEof(from, expression);
					if(CharClass.isLetter(ch))
						continue;
					else if(CharClass.isDigit(ch))
						continue;
					else if(ch == '(') {  //如果判断为方法
						String methodName = expression.substring(stringStart, from);
						FunctionCallNode methodNode = new FunctionCallNode();
						methodNode.functionName = methodName;
						tokens.push(methodNode);
						return from + 1;  //函数名字后第一个位置
					} else
						return phaser.consume(expression, stringStart, tokens);
				}
			case 2:  //尝试数字
				char ch = charAtOrEof(from, expression);
				boolean isNumber = false;
				
				if('-' == ch) {
					// peek returns the newest token, so '-' is a sign only at the start or right
					// after an operator, and then a digit must follow; in 3-4 the 3 is on top, so
					// '-' is passed on to the phaser.
					if(tokens.peek() == null || ((ExpressionNode)tokens.peek()).getType() instanceof Operator){
						if(CharClass.isDigit(charAtOrEof(from + 1, expression)))
							isNumber = true;
						else {
							throw new IllegalArgumentException("Unrecognized - symbol, not a " +
									"negative number or operator, problem range:" + expression.substring(0, from));
						}
					}  //否则一定为操作符
				} else if(CharClass.isDigit(ch))
					isNumber = true;
				
				if(isNumber) {
					int numberStart = from;
					if(charAtOrEof(numberStart, expression) == '-')
						++ from;
						
					boolean seenDot = false;
					while(true) {
						char ch2 = charAtOrEof(from, expression);
						
						if(CharClass.isDigit(ch2) || (!seenDot && ch2 == '.')) {
							++ from;
							if(ch2 == '.')
								seenDot = true;
						} else if(ch2 == '.') {
							throw new IllegalArgumentException("Illegal negative number format, " +
									"problem interval:" + expression.substring(numberStart, from));
						} else {  //解析完一个数字
							String numberText = expression.substring(numberStart, from);
							ValueNode node = new ValueNode();
							// Decimals parse as Float and fall back to Double when out of Float
							// range; whole numbers parse as Integer and fall back to Long, e.g.
							// 3000000000 becomes a Long, while values past Long range still throw.
							if(numberText.indexOf('.') >= 0) {  //浮点数
								Float f = Float.valueOf(numberText);
								node.value = f;
								if(Float.isInfinite(f))
									node.value = Double.valueOf(numberText);
							} else {  //整数
								int num = 0;
								try {
									num = Integer.valueOf(numberText);
									node.value = num;
								} catch (NumberFormatException e) {
									node.value = Long.valueOf(numberText);
								}
							}
							tokens.push(node);

							return from;   //表达式匹配完成
						}
					}
				} else
					return phaser.consume(expression, from, tokens);
				
			case 0:  //尝试单词（标识符或关键字）
				if(CharClass.isLetter(charAtOrEof(from, expression))) {
					int wordEnd = from;
					while(true) {
						char ch3 = charAtOrEof(wordEnd, expression);
						// After the first letter, words may contain dots, brackets, underscores
						// and hyphens, so a-b reads as one word.
						if(CharClass.isLetter(ch3) || CharClass.isDigit(ch3) || '.' == ch3 || '[' == ch3
								|| ']' == ch3 || '_' == ch3 || '-' == ch3) {
							++ wordEnd;
						} else {
							String word = expression.substring(from, wordEnd);
							// Words found in the keyword table, ignoring case, become value nodes;
							// the rest become text tokens.
							if(LiteralKeyword.nameLookup.get(word.toLowerCase()) != null)
								tokens.push(new ValueNode(word));
							else
								tokens.push(new TextToken(word, 0));
							return wordEnd;
						}
					}
				} else
					return phaser.consume(expression, from, tokens);
				
			default: //尝试运算符
				char ch1 = charAtOrEof(from, expression);
				if('+' == ch1 || '-' == ch1 || '*' == ch1 || '/' == ch1 || '%' == ch1 || 
						'=' == ch1 || '>' == ch1 || '<' == ch1 || '!' == ch1 ||
						'&' == ch1 || '|' == ch1 || '?' == ch1 || ':' == ch1) {
					
					// Two-character symbols are tried first so >= is not split into > and =; at
					// the last character the second char is the SUB marker.
					String operatorStr = new String(new char[]{charAtOrEof(from, expression), charAtOrEof(from + 1, expression)});
					if(Operator.SYMBOL_MAP.get(operatorStr) != null) {  //检测长符号
						tokens.push(new ValueNode(Operator.SYMBOL_MAP.get(operatorStr), 3));
						return from + 2;
					}
					operatorStr = String.valueOf(charAtOrEof(from, expression));
					if(Operator.SYMBOL_MAP.get(operatorStr) != null) {  //检测短符号
						tokens.push(new ValueNode(Operator.SYMBOL_MAP.get(operatorStr), 3));
						return from + 1;
					}
					
					throw new IllegalArgumentException("Unrecognized:" + operatorStr + "examine:" + expression.substring(0, from)); 
				} else
					return phaser.consume(expression, from, tokens);
		}
	}

}
