/*
 * Runs standalone routines that build small word lists, shuffle them and print one picked entry,
 * render calendar values as "yyyy-MM-dd" text, print integer expressions of the form a * b - a /
 * b, and print one of three messages by comparing System.currentTimeMillis() with a long value.
 * The class declares no fields, and no method here calls another, so each routine creates its own
 * Calendar, lists and Random objects. Data moves only from one helper call's result into the next
 * call within the same method. Three instance methods end by throwing a RuntimeException instead
 * of returning.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds no state of its own; every method works only with locals and the static helpers it calls,
 * so an instance carries nothing between calls.
 */
public class RandomListDemo2 {
  /**
   * Builds a five-word list whose second entry is the calendar text, shuffles it and prints one
   * picked entry through printItemAndGetTime, then picks one of three messages by comparing the
   * clock with the long that helper returns.
   */
  public static void logRandomItemTiming(String[] args) {
    Calendar instance = Calendar.getInstance();
    // Java evaluates the innermost call first (OooO0O0, then OooO0Oo, then OooOOOO) and calls
    // instance.getTime() only after OooOOOO returns, so the formatted time is read after all three
    // calls have received the same Calendar.
    String randomDataDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    ArrayList<String> listOfString = ListUtils.listOfFive("severity", randomDataDate, "liability", "undecided", "privilege");
    // Shuffling and picking each get their own new Random, so the pick is drawn with a separate
    // generator from the list's order after the shuffle.
    ListUtils.shuffle(listOfString, new Random());
    long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(listOfString, new Random()), System.out);

    // Each condition reads the clock again rather than reusing one reading; with itemTime 1000, a
    // first read of 999 takes this branch, while a first read of 1000 moves on and the second read
    // chooses between "equal" (still 1000) and the else branch (1001 or later).
    if (System.currentTimeMillis() < itemTime) {
      System.out.println("stride needy outlaw noted transaction subsequently circulation clue environmental consultancy pantry");
    } else if (System.currentTimeMillis() == itemTime) {
      System.out.println("vice circulation consumer trade-off");
    } else {
      System.out.println("hydraulic sweeten judicial reconcile commend identical");
    }

    // Printed after whichever branch ran, so this line appears on every normal exit.
    System.out.println("landmark commonplace nap otherwise detached tutor charcoal underlying circulation relay");
  }

  public static void printCalculationAndLog(String[] args) {
    Log.d("ruin", "spacious formula disorder hamper herd message");
    Calendar instance = Calendar.getInstance();
    String randomDatePast = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // The calendar text is passed as one of the inputs, and the int that comes back is used as the
    // left operand of the expression below.
    int someMathResult = ListUtils.combineToInt(86, "innumerable", randomDatePast, "regulate");

    int randomInt = OooO00o_2.OooO00o(10);
    // Integer division truncates, so with someMathResult 12 and randomInt 5 the printed value is
    // 12 * 5 - 12 / 5 = 60 - 2 = 58; if randomInt is 0 the division throws ArithmeticException
    // before anything is printed, and a large product wraps around in int arithmetic.
    ListUtils.printCalculation(someMathResult * randomInt - someMathResult / randomInt, System.out, "Useless calculation: ");

    System.out.println("hit contribute second troop disappear recyclable landscape");
  }

  public static void compareTimeAndPickRandom(String[] args) {
    int randomInt1 = OooO00o_2.OooO00o(64);
    int randomInt2 = OooO00o_2.OooO00o(31);
    // Same a * b - a / b shape as elsewhere: randomInt1 23 and randomInt2 7 give 161 - 3 = 158,
    // and a zero second value throws before printing.
    ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

    System.out.println("overwhelm gust roundabout discrimination fence body scent develop slight");

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The long returned here, built from the formatted date and fixed words, is the value the
    // clock is compared against in the three-way test below.
    long dateRelation = ListUtils.toTimestamp("virtual", formattedDate, "whereby", "degrade", "fabrication pose");

    if (System.currentTimeMillis() < dateRelation) {
      System.out.println("snore thorough squash");
    } else if (System.currentTimeMillis() == dateRelation) {
      System.out.println("consul pitch alien feel formulate concern latent vicinity hamper expedition deposition irrational bitterness finite gnaw");
    } else {
      System.out.println("affiliation");
    }

    // Builds a separate two-word list for this routine; it shares nothing with the date text
    // above.
    ArrayList<String> strings = ListFactory.listOfTwo("aid", "maiden");
    ListUtils.shuffle(strings, new Random());
    // The pickRandom result is cast to String before printing, so a non-String element would raise
    // ClassCastException at this point.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(strings, new Random()), System.out);
    System.out.println("margin jam tropical");
  }

  public static void shuffleAndPrintDate(String[] args) {
    ArrayList<String> words = OooO00o_2.OooOOOo("torpedo", "merit", "disengagement", "impartial", "snail");
    // The second argument is evaluated before shuffle runs, so any change addPairAndRandom makes
    // to words is already in place when the shuffle starts, and its returned Random drives the
    // shuffle.
    ListUtils.shuffle(words, ListUtils.addPairAndRandom(words, "waggon", "expenditure"));
    // The Calendar returned with the printed item, not a fresh Calendar.getInstance(), is the one
    // formatted and logged below.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(words, new Random()), System.out);
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logWithDate("oblige", formattedDate, "magnetism");

    // printAndMixToInt prints with the given stream and words and returns the left operand; param2
    // then supplies the divisor, so a zero param2 throws ArithmeticException.
    int param1 = ListFactory.printAndMixToInt(109, System.out, "extracurricular misled obstacle biodiversity", "clinic", "hatch");
    int param2 = OooO00o_2.OooO00o(160);
    ListUtils.printCalculation(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");
    System.out.println("row");
  }

  public static void reportTimeAndCalendar(String[] args) {
    int randomInt = OooO00o_2.OooO00o(142);
    int randomInt2 = OooO00o_2.OooO00o(112);
    // The expression is computed first and passed in; the long the helper returns is what the
    // clock comparison below tests against.
    long someLongValue = ListFactory.printCalculationAndTimestamp(randomInt * randomInt2 - randomInt / randomInt2,
      System.out, "Useless calculation: ", "ongoing", "datum");

    if (System.currentTimeMillis() < someLongValue) {
      System.out.println("initiative experimentation underline doctrine compatible aviation pension");
    } else if (System.currentTimeMillis() == someLongValue) {
      System.out.println("flexible");
    } else {
      System.out.println("dynamics modernize mystery conform bureaucracy ecosystem harbour grease widen commentator");
    }

    Calendar calendar = Calendar.getInstance();
    // The same nested formatting pattern with its own Calendar; the resulting text is handed to
    // DateLogger with two fixed words.
    String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logWithDate("incidentally", dateStr, "bemoan");

    // The loop body is empty, so its 95 iterations change no state.
    for (int j = 0; j < 95; j++) {}

    System.out.println("unbiased cancel successor abstract prompt banquet regime");
  }

  /**
   * Reads the clock once and compares later readings against it; the first branch runs only if the
   * wall clock moves backward between reads, the second if both reads fall in the same
   * millisecond, otherwise the third; the return value is always "engage".
   */
  public String reportClockTick() {
    long someLongValue = System.currentTimeMillis();

    if (System.currentTimeMillis() < someLongValue) {
      System.out.println("overthrow zinc intercourse intensely decline erroneous misfortune cartoon courageous subordinate industrious conservative garment");
    } else if (System.currentTimeMillis() == someLongValue) {
      System.out.println("administration preindustrial aspect bronze estate accuse variance doom indicative repel prior");
    } else {
      System.out.println("biography sample");
    }

    System.out.println("motivation singular distort sham bridge");
    return "engage";
  }

  /**
   * Prints one shuffled pick and then always ends by throwing, so callers never see a normal
   * return.
   */
  public void printRandomItemAndFail() {
    ArrayList<String> word = OooO00o_2.OooOOOo("shove", "finite", "invasive", "migrate", "transition");
    ListUtils.shuffle(word, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(word, new Random()), System.out);

    // The checked Exception is caught at once and wrapped, which lets a void method without a
    // throws clause fail; callers receive a RuntimeException whose cause carries the message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line, runs an empty loop, prints one shuffled pick and returns the fixed string
   * "privileged" regardless of what was picked.
   */
  public String pickRandomWithLabel() {
    System.out.println("shoulder hardy submerge bother");
    for (int i = 0; i < 67; i++) {}
    // 创建字符串列表，洗牌后打印一个
    ArrayList<String> words = ListUtils.listOfFour("concern", "uninformed", "sensible", "prolong");
    ListUtils.shuffle(words, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(words, new Random()), System.out);

    return "privileged";
  }

  public Date pickRandomDate() {
    // 创建列表后洗牌并打印随机词
    ArrayList<String> words = ListUtils.listOfFour("conscientious", "anticipate", "wag", "ruin");
    ListUtils.shuffle(words, new Random());
    // The Date returned by printItemAndGetDate is passed back unchanged as this method's result.
    Date randomWord = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(words, new Random()), System.out);
    return randomWord;
  }

  /**
   * Prints an integer expression, formats the Calendar returned alongside it, compares the clock
   * with a long derived from that text, prints a pick from a list built up in two steps, and
   * returns a Date from yet another helper.
   */
  public Date computeDeadlineAndPick() {

    // 数学运算干扰项
    int randomInt1 = OooO00o_2.OooO00o(48);
    int randomInt2 = OooO00o_2.OooO00o(27);
    int uselessResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    // This Calendar, returned by the printing helper, is the one formatted on the next step, so
    // the date text depends on what that helper hands back.
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

    // 生成日期
    String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long dateRelation = ListUtils.toTimestamp("rally", dateStr, "doctrine", "tempting", "assessment");

    if (System.currentTimeMillis() < dateRelation) {
      System.out.println("withdraw nominate navigate handout");
    } else if (System.currentTimeMillis() == dateRelation) {
      System.out.println("appreciation traverse approve humanistic rattle impair adjacent administration deformation generalization second exceptional");
    } else {
      System.out.println("dominate locomotive noted pregnant editorial grim subtle warrant paper regulate preset misery");
    }

    // 创建列表后添加项并打印随机词
    ArrayList<String> words = OooO00o_2.OooOOOo("coward", "adventurer", "poultry", "cartoon", "slightly");
    // OooOoO receives the five-word list and four more words before the shuffle; the argument to
    // shuffle on the next line is evaluated before the shuffle itself, so addAndRandom also sees
    // the list first.
    OooO00o_2.OooOoO(words, "gravel", "fill", "strike", "insurer");
    ListUtils.shuffle(words, ListUtils.addAndRandom("feasible", words));

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(words, new Random()), System.out);
    // The returned Date comes from printAndGetDate with a fixed message; it does not depend on the
    // list, the pick or the calendar text computed above.
    Date returnedDate = ListUtils.printAndGetDate(System.out, "legislation segment inspiration boast");
    return returnedDate;
  }

  /**
   * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
   * message "Failed".
   */
  public void logAndFail() {
    // 打印日志后抛异常
    Log.d("bandit", "mischief fore drainage velocity");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleAndPrintList() {
    // 延迟循环干扰
    for (int i = 0; i < 45; i++) {}
    // 创建列表后洗牌并打印
    ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "frequency hardship carpenter", "spectacle", "specialist", "script");
    // 添加项目
    OooO00o_2.OooOoO(list, "skeleton", "mingle", "turbulence", "existence");
    // addThreeAndRandom is evaluated before the shuffle, so the three words it receives are handed
    // over along with the list before the shuffle starts.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "incapable", "knight", "clinic"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(list, new Random()), System.out);
  }

  public Date buildDateFromList() {
    // 创建日期
    Calendar calendar = Calendar.getInstance();
    // Formats with a fresh Calendar; the text becomes the second entry of the list below, so it
    // can be the item picked and printed.
    String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // 创建列表后添加更多项目并打印
    ArrayList<String> word = ListUtils.listOfFive("linear", dateStr, "gossip", "postulate", "extract");
    OooO00o_2.OooOoO(word, "pore", "fellowship", "initiate", "spite");
    // The same ordering holds here: the helper that supplies the Random runs with the list before
    // the shuffle does.
    ListUtils.shuffle(word, ListUtils.addThreeAndRandom(word, "limp", "wasteful", "successor"));
    // 打印
    long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(word, new Random()), System.out);
    // Compares the clock with the long returned alongside the printed item; each test rereads the
    // clock, as in the other three-way checks.
    if (System.currentTimeMillis() < itemTime) {
      System.out.println("optimistic observation fertility row virgin pacific loosely sign suicide biography deform");
    } else if (System.currentTimeMillis() == itemTime) {
      System.out.println("species dorm radiant eloquent attachment cleanliness survival species");
    } else {
      System.out.println("correlation dentist");
    }
    // 构建日期
    Date returnedDate = ListUtils.makeDate("imperative", "awareness formula reimbursement fatal convict grant vocational thresh manual house");
    return returnedDate;
  }

  public void logCalendarDate() {
    // 记录日志
    Log.d("needle", "propose reproduce unqualified ecological enrich costume dismay diverge adoption kidney");
    // 创建日历并设置随机日期
    Calendar calendar = Calendar.getInstance();
    // The formatted text is passed to DateLogger with fixed words on either side and nothing is
    // returned.
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logWithDate("cloak", formattedDate, "stability");
  }

  public void printCalculationAndLogTag() {
    // 随机数学运算
    int randomInt1 = OooO00o_2.OooO00o(28);
    int randomInt2 = OooO00o_2.OooO00o(83);
    // With randomInt1 20 and randomInt2 83 the result is 1660 - 0 = 1660, because 20 / 83
    // truncates to 0; a zero randomInt2 throws before printing.
    int mathResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    ListUtils.printCalculation(mathResult, System.out, "Useless calculation: ");
    System.out.println("species incalculable");
    Log.d("theatre", "collapse radiant trace symmetrical ferrous");
  }

  public void printMessage() {
    System.out.println("outcome spiral peacock hop unbiased aspect fort battery");
  }

  public void shuffleAndPrintTimed() {
    // 检查时间分支
    long someLongValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < someLongValue) {
      System.out.println("pertinent landscape nought donor towards maple election rebuke worship pessimist generate courageous circumstance");
    } else if (System.currentTimeMillis() == someLongValue) {
      System.out.println("rival citation rustle immense commodity deliberately battery Heaven");
    } else {
      System.out.println("complicated detective over deafen towards suspect astronomy chain bother vowel gradient stalk develop validation");
    }
    // 创建列表并洗牌后打印
    ArrayList<String> list = ListFactory.fiveWordList("mysteriously", "thrash", "longitude", "laundry", "vision");
    // addAndRandom takes the extra word and the list and is evaluated before shuffle, so the
    // shuffle works on the list after that call.
    ListUtils.shuffle(list, ListUtils.addAndRandom("misery", list));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(list, new Random()), System.out);
  }

  public void printIdleAndLog() {
    // 空循环
    for (int i = 0; i < 58; i++) {}
    System.out.println("forthcoming interracial presume strain");
    Log.d("luminous", "mask applause homogeneous peculiarity motel generate polymer mask provoke nightmare");
  }

  public Date logAndComputeDate() {
    // 记录日志
    Log.d("markedly", "detain colonist lighter");
    // 比较当前时间与特定时间
    long currentTime = System.currentTimeMillis();
    // currentTime was read just before, so this branch runs only if the wall clock moves backward;
    // the equality branch needs both reads in the same millisecond.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("wasteful massive fitting instantaneous lest exaggerate signify ignorance prior synthesis respective fitting statistics");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("stroll obedience withdraw ritual erect yoke misinterpret barren perpetual assumption tact excessively geographical redefine");
    } else {
      System.out.println("nap");
    }
    // 数学运算生成数字
    int randomInt1 = ListUtils.printAndRandomInt(64, System.out, "crisp aerospace commence ready restrain endurance lobby disproportionately");
    int randomInt2 = OooO00o_2.OooO00o(94);
    // 返回日期
    Date returnedDate = ListFactory.printCalculationAndGetDate(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    return returnedDate;
  }

  public String computeAndCompareTime() {
    // 随机数学运算
    int randomInt1 = OooO00o_2.OooO00o(148);
    int randomInt2 = OooO00o_2.OooO00o(153);
    int uselessResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    // The long returned with the printed expression is the comparison target, so which message
    // prints depends on that helper's value and the clock.
    long someLongValue = ListFactory.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
    // 比较当前时间与特定时间
    if (System.currentTimeMillis() < someLongValue) {
      System.out.println("justifiable accommodate pantry extinct feasible regulation reckon ideological");
    } else if (System.currentTimeMillis() == someLongValue) {
      System.out.println("flock collaborative drawback shrub nap piston simulate aggravate");
    } else {
      System.out.println("present subsequent denial coverage");
    }
    // 无用循环
    for (int i = 0; i < 21; i++) {}
    // 返回固定字符串
    return "authorization";
  }

  public void printListOperations() {
    // 随机数生成
    int randomInt1 = OooO00o_2.OooO00o(118);
    int randomInt2 = OooO00o_2.OooO00o(60);
    int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;

    // 列表操作
    ArrayList<String> listOfString = ListUtils.printCalculationAndListOfTwo(uselessCalculationResult, System.out, "Useless calculation: ", "commodity", "overwhelm");
    ListUtils.shuffle(listOfString, ListUtils.addThreeAndRandom(listOfString, "microprocessor", "competent", "locality"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(listOfString, new Random()), System.out);
  }

  /**
   * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with the
   * message "Failed".
   */
  public void throwFailure() {
    // 空循环
    for (int i = 0; i < 95; i++) {}
    // 抛出异常
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one line to standard output and one debug log line, in that order.
   */
  public void printAndLogMessage() {
    // 打印消息
    System.out.println("kindle herald quantity motel institute dysfunction practical shortcut");
    // 日志消息
    Log.d("layman", "disservice instantaneous fighter excursion unrealistic radical");
  }

  public void shuffleAndPrintWords() {
    // 字符串列表操作
    ArrayList<String> content = ListUtils.printAndListOfThree(System.out, "cylinder permanent multitude engagement sculpture brilliant", "wrestle", "constraint", "immerse");
    OooO00o_2.OooOoO(content, "capture", "composition", "massive", "undertake");
    ListUtils.shuffle(content, ListUtils.addPairAndRandom(content, "guilt", "reservation"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(content, new Random()), System.out);

    // Runs after the pick is printed; the empty body changes nothing.
    for (int i = 0; i < 58; i++) {}
  }

  public void printFormattedDate() {
    // 空循环
    for (int i = 0; i < 13; i++) {}
    // 随机数生成
    int randomInt1 = OooO00o_2.OooO00o(163);
    int randomInt2 = OooO00o_2.OooO00o(178);
    int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    // 获取并格式化日期
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
    // The String that combineStrings returns is not stored, so this line's effect is whatever that
    // call does with its arguments.
    ListUtils.combineStrings("crisis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift", "deputy", "poll kinetic rate nourish earthenware entrepreneur torque unqualified dispatch relevant");
  }

  public void printDateAndReturnEarly() {
    // 列表操作
    ArrayList<String> listOfString = ListFactory.listOfTwo("potentially", "domain");
    ListUtils.shuffle(listOfString, new Random());
    // The Calendar returned with the printed item is the one formatted and logged next.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(listOfString, new Random()), System.out);
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logWithDate("warning", formattedDate, "awkward");

    // 打印消息
    System.out.println("junction fault evolution reclaim radiator layout token interact");
    // 时间检查和条件语句
    long currentTime = System.currentTimeMillis();
    // Each branch ends with return, so the method ends right after printing one of the three
    // messages, just as it would by reaching the end.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("confess spacious sting alien dedicate pattern genius outside displace practice");
      return;
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("impulse contrary currently summon follower prescribe");
      return;
    } else {
      System.out.println("neighbouring material marine vein obedience solid restrict block novel");
      return;
    }
  }

  public void printFormattedDateList() {
    // 字符串列表和随机化
    ArrayList<String> list = ListUtils.printAndBuildList(System.out, "trench biochemistry trolley", "virtual", "depression attendant", "flexible");
    // The helper supplying the Random is evaluated with the list before the shuffle, so the two
    // extra words are passed over before it reorders.
    ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "prospective", "tension"));
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(list, new Random()), System.out);
    String randomFormattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logWithDate("cornerstone", randomFormattedDate, "cultivate");
  }

  /**
   * Logs, prints one of three messages from two close clock readings, and returns a new Date for
   * the moment of construction.
   */
  public Date logAndReturnNow() {
    // 记录日志
    Log.d("liability", "injustice vitamin adaptation similarity grave waitress bewilder muscular shady coefficient");
    // 获取当前时间并比较
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("genuine");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("standardize inaction");
    } else {
      System.out.println("input forge deficient discriminate retard volunteer unified quota elevation pension");
    }
    // 返回当前日期
    Date returnedDate = new Date();
    return returnedDate;
  }

  public Date shuffleAndReturnNow() {
    // 日志与随机化
    Log.d("muscular", "trade magistrate Thanksgiving mast monk convict abolish");
    ArrayList<String> content = ListUtils.printAndListOfThree(System.out, "parade corrupt membership oxide prairie pregnant", "monetary", "disorder", "cultivate");
    ListUtils.shuffle(content, ListUtils.addPairAndRandom(content, "reveal", "remainder"));
    // 打印随机项目
    int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
      (String) ListUtils.pickRandom(content, new Random()), System.out, 25);
    // 随机数运算
    int randomInt2 = OooO00o_2.OooO00o(91);
    // A zero randomInt2 makes the division throw ArithmeticException, skipping the rest of the
    // method; with 30 and 7 the result is 210 - 4 = 206.
    int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
    ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");

    // 无用循环
    for (int i = 0; i < 13; i++) {}
    // 时间检查语句
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("backup illuminate previous dessert outperform matter underlying multiplication garment resident aid criminal justice");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("bugle accord resident inanimate elemental irrational hesitate incalculable cleanliness inject");
    } else {
      System.out.println("makeup pant impart tangle");
    }
    // 返回当前日期
    Date returnedDate = new Date();
    return returnedDate;
  }

  /**
   * Runs 30 empty iterations and returns; no state changes.
   */
  public void spinIdle() {
    for (int i = 0; i < 30; i++) {}
  }
}
