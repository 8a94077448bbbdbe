/*
 * Sets one layout on screen when the activity is created; onCreate calls none of the other
 * methods. The others print or log fixed text. They build small string lists, mix them through the
 * helper calls and print a random pick. They also print integer arithmetic, format the calendar
 * date with the pattern yyyy-MM-dd for logging, and compare two clock readings to choose which
 * fixed line to print. The class has no fields, so the methods share no state and can run in any
 * order, each making its own list, Calendar and Random. Four methods always end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.Date;

import helper.ListFactory;
import helper.ListUtils;

/**
  * 只显示布局的界面；其余方法只打印、记录和计算无用的值。
  */
public class DemoActivity extends Activity {

/**
 * Static, so it runs without an activity instance. It builds a five-item list, lets a helper
 * receive that same list before shuffling, and prints one randomly picked item followed by a fixed
 * line.
 */
public static void printRandomItemOnly(java.lang.String[] args){
    java.util.ArrayList testList = ListFactory.newListOfFive("resultant","comprehensive","session","strait","detached");
    // Java evaluates arguments before the call, so addThreeAndNewRandom runs first on the same
    // list object; anything it adds is already in the list when shuffle receives it along with the
    // object that call returns.
    ListUtils.shuffle(testList,ListUtils.addThreeAndNewRandom(testList,"tropical","constitute","regime"));
    // The StringBuilder prefix is created before pickRandom runs, because arguments are evaluated
    // left to right. The cast throws ClassCastException if the picked element is not a String. A
    // new unseeded Random is made on each call, so picks differ between runs.
    androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    java.lang.System.out.println("subsequently abnormally whoever slide dare");
}

/**
 * Returns a Date made at the moment of return, after the debug log and the clock comparison, so it
 * is not the same reading as the local now.
 */
public Date getCurrentDate(){
    android.util.Log.d("mingle","wedge shrewd mystery attachment coordination arm intent");
    long now = java.lang.System.currentTimeMillis();
    // currentTimeMillis is read again after now, up to twice. A reading below now is possible only
    // if the wall clock was set back. An equal reading means the same millisecond, and anything
    // later picks the last text. Example: now = 1000; a reading of 1000 prints the middle text,
    // 1001 prints the last. The two reads inside the ternary can differ, so the equality test sees
    // the second reading, not the first.
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < now ?"outlet":(java.lang.System.currentTimeMillis() == now ?"imitation rhythm uranium presidency anybody sign reflect regulation concession consumption eloquence privilege lobbyist everlasting":"Christian press favor crucial summary")));
    return new Date();
}

/**
 * Prints and logs only and returns nothing. The work follows four steps: arithmetic on two helper
 * ints, a clock comparison against a time the helper returns, a formatted calendar date sent to
 * DateLogger, and a random pick from a list grown by several helpers.
 */
public void showPickedItem(){
    int first = ListUtils.printValuesAndRandomInt(186,"restrain","pressure texture");
    int second = OooO00o_2.OooO00o(79);
    // The expression uses int arithmetic: multiplication wraps silently on overflow, and division
    // truncates toward zero. Example: first = 10, second = 3 gives 30 - 3 = 27. If second were 0,
    // the division would throw ArithmeticException before the helper is called.
    long time = ListFactory.printCalculationAndGetTime(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    // Compares the clock against the time the helper returned rather than a local reading, with
    // the same three-way choice as in getCurrentDate.
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < time ?"surpass bruise gangster contrast pierce astonishment potential accord generalization clutch":(java.lang.System.currentTimeMillis() == time ?"kidney":"chronicle terrify unbiased circus")));
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Evaluation runs innermost first. OooO0O0 runs, then OooO0Oo gets its result, then OooOOOO
    // returns the object whose format is used. All three receive the same calendar, and
    // calendar.getTime() is evaluated after them, so any change they make to the calendar shows in
    // the formatted string.
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logValues("intervene",dateStr,"album");
    // The list comes back from a helper that also receives System.out and a leading string. The
    // list is then passed through two more calls that receive it and extra strings before it is
    // shuffled.
    java.util.ArrayList testList = ListUtils.printAndListOfThree(java.lang.System.out,"outlive shepherd slide implement","episode","vessel","cleanliness");
    OooO00o_2.OooOoO(testList,"compatible","foreign","spokesman","personality");
    ListUtils.shuffle(testList,ListUtils.addAndNewRandom("practicable",testList));
    androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
}

/**
 * Static like printRandomItemOnly, but the list passes through OooOoO and addFourAndNewRandom
 * before shuffling. The time returned by the print helper then drives the clock comparison.
 */
public static void printRandomItemWithTime(java.lang.String[] args){
    java.util.ArrayList testList = ListFactory.newListOfFive("stillness","deepen pore nest respectable identification hit tropical","hostile","combination","certification");
    OooO00o_2.OooOoO(testList,"prophet","profitable","profound","datum");
    ListUtils.shuffle(testList,ListUtils.addFourAndNewRandom(testList,"compensate","enrich","entrepreneur","plot"));
    // The helper prints the prefix and picked item and returns a time, which the next line uses as
    // the baseline instead of a fresh local reading.
    long time = ListUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < time ?"incredible blouse delicate permanent champion":(java.lang.System.currentTimeMillis() == time ?"caution questionable combination permanent":"cuckoo muscular substantial dimension sift denationalize overturn champion biography intellect reproduce block controversial tropical undecided")));
    java.lang.System.out.println("petition minority wardrobe foundation");
}

/**
 * Always returns "hypothesis". The output, the date log and the arithmetic before it are side
 * effects only, but an exception from any helper call stops the method before the return.
 */
public String getHypothesisLabel(){
    long now = java.lang.System.currentTimeMillis();
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < now ?"inasmuch outcome facility shed sophisticated hydrocarbon anonymous zinc manuscript electronics":(java.lang.System.currentTimeMillis() == now ?"ethnic guesstimate bizarre victim wildfire hide lubricate cylinder slightly":"assumption badge particular elite willow assault emigrate contestant activate deviate inevitable solo prolong absolutely")));
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logValues("resign",dateStr,"defensive");
    // This helper receives 75, System.out and three strings and returns the int used as first. The
    // multiply-then-divide result is printed by the next helper rather than kept.
    int first = ListFactory.printLinesAndRandomInt(75,java.lang.System.out,"interpret certainty","haul","construction");
    int second = OooO00o_2.OooO00o(54);
    ListUtils.printCalculation(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    for(int i = 0;(i < 20);i++){
    }
    java.lang.String label = "hypothesis";
    return label;
}

/**
 * Always returns "pursuit" after printing a random pick from a five-item list plus whatever
 * addAndNewRandom adds. It then formats the date and prints a line chosen by a clock comparison
 * against the time printValuesAndGetTime returns.
 */
public String getPursuitLabel(){
    java.util.ArrayList testList = ListFactory.newListOfFive("prestige","evaporate hesitate","commodity","deal","necessity");
    ListUtils.shuffle(testList,ListUtils.addAndNewRandom("subscription",testList));
    androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    java.lang.System.out.println("electrician foster sweetness ongoing");
    for(int i = 0;(i < 95);i++){
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    // The formatted date travels between two fixed strings, and the returned time becomes the
    // baseline for the comparison below.
    long time = ListUtils.printValuesAndGetTime("mosque",dateStr,"discipline");
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < time ?"torment injustice scorch intelligent critical clarify justice migrate convict pause leaflet propaganda algebra blouse indifferent":(java.lang.System.currentTimeMillis() == time ?"filth monetary illustrate possibility souvenir obstinate drown grin outermost":"towards merge contradict penetration gallery bacon accord sensor radical expect")));
    java.lang.String label = "pursuit";
    return label;
}

/**
 * Unlike the other date methods, this one takes its calendar from printCalculationAndGetCalendar
 * rather than Calendar.getInstance. The logged string therefore shows that calendar after the
 * three nested calls. The returned Date comes from printAndGetDate, not from this calendar.
 */
public Date logDateAndGetDate(){
    long now = java.lang.System.currentTimeMillis();
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < now ?"datum subtle orbit minimize memorandum":(java.lang.System.currentTimeMillis() == now ?"endanger inhale badge merchandise sensible":"firmness gutter")));
    for(int i = 0;(i < 98);i++){
    }
    int first = OooO00o_2.OooO00o(175);
    int second = OooO00o_2.OooO00o(151);
    // The arithmetic result goes into the helper along with the label. The helper returns the
    // Calendar that the date formatting below uses.
    java.util.Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logValues("snore",dateStr,"reunion");
    return ListUtils.printAndGetDate(java.lang.System.out,"extinguish signal alternative fury furnish enterprise standardize abolish");
}

/**
 * Prints arithmetic, formats and prints the date, and prints a clock-chosen line. Then it always
 * throws, so callers never get a normal return and must handle an unchecked exception.
 */
public void checkDateAndThrow(){
    int first = OooO00o_2.OooO00o(165);
    int second = OooO00o_2.OooO00o(130);
    ListUtils.printCalculationAndValues(first * second - first / second,java.lang.System.out,"Useless calculation: ","hurricane","radial perimeter receiver scorch brightness descendant prediction");
    for(int i = 0;(i < 63);i++){
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    long time = ListUtils.printValuesAndGetTime("historic",dateStr,"expenditure");
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < time ?"overwhelming statistics expectation defy profitable duke module succession carpenter germ shed layman":(java.lang.System.currentTimeMillis() == time ?"civilian ordinarily track approximately mount grunt intervene impart dome emphasize concern allergic stray stress plastic":"margin")));
    // The checked Exception is caught immediately and wrapped, so the method needs no throws
    // clause. The RuntimeException that escapes carries the Exception with message "Failed" as its
    // cause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints a random pick from a list that starts as five strings handed to OooOOOo and is extended
 * by addTwoAndNewRandom. It then prints the arithmetic on two helper ints.
 */
public void showRandomItemAndCalc(){
    java.util.ArrayList testList = OooO00o_2.OooOOOo("jack","advertise","preference","restrict","projector");
    ListUtils.shuffle(testList,ListUtils.addTwoAndNewRandom(testList,"fragrant","sample"));
    androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    int first = ListUtils.printAndRandomInt(94,java.lang.System.out,"reject regulation lest confer brutal");
    int second = OooO00o_2.OooO00o(146);
    ListUtils.printCalculation(first * second - first / second,java.lang.System.out,"Useless calculation: ");
}

/**
 * Shuffles a three-item list with a fresh Random before picking. The object returned by the print
 * call supplies the first operand through nextInt with bound 72.
 */
public void printRandomIndexCalc(){
    java.util.ArrayList testList = ListUtils.listOfThree("violent","recreation","quantify");
    ListUtils.shuffle(testList,new java.util.Random());
    // The print call receives the prefix, the picked item, System.out and two strings, and
    // nextInt(72) is called on what it returns. Example of the arithmetic that follows:
    // randomValue = 50, second = 4 gives 200 - 12 = 188.
    int randomValue = OooO00o_2.OooOOo0(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out,"exclamation","inversely illuminate abbreviation successor theatre carry confess conqueror crooked tease").nextInt(72);
    int second = OooO00o_2.OooO00o(152);
    ListUtils.printCalculation(randomValue * second - randomValue / second,java.lang.System.out,"Useless calculation: ");
}

/**
 * Returns a new Date created at the end, after the arithmetic, the list pick and the clock
 * comparison. The time the print helper returns is used only for choosing the printed line.
 */
public Date getCurrentDateAfterCheck(){
    int first = OooO00o_2.OooO00o(195);
    int second = OooO00o_2.OooO00o(72);
    ListUtils.printCalculation(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    java.util.ArrayList testList = ListUtils.printAndListOfThree(java.lang.System.out,"compelling idealism endanger blaze watt consumption obedience","utilization","inaction","sample");
    ListUtils.shuffle(testList,ListUtils.addFourAndNewRandom(testList,"forge","clause","nun","sociology"));
    long time = ListUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < time ?"smuggle overtake":(java.lang.System.currentTimeMillis() == time ?"abide backup resident mortality proposition capacity trim regain erect sponsor":"rustle memo flaw")));
    return new Date();
}

/**
 * Logs at debug level, prints the formatted date with a clock-chosen line, and then prints a
 * random pick from a five-item list extended by two strings.
 */
public void logAndCheckDate(){
    android.util.Log.d("initiate","notify perish extinguish enthusiastic sentiment spot blue incompatibility clarify sardine");
    for(int i = 0;(i < 48);i++){
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    // The returned time is the baseline for the comparison on the next line, as in
    // getPursuitLabel.
    long time = ListUtils.printValuesAndGetTime("philosophy",dateStr,"literal");
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < time ?"compel inhale question currency guilt distort excessive fort peel cartridge affiliate sorrowful burner peculiar":(java.lang.System.currentTimeMillis() == time ?"compromise endurance lobby generate visualize metropolitan formerly assemble":"matter widen clasp experimentation")));
    java.util.ArrayList testList = OooO00o_2.OooOOOo("report","physically","rebellion","competence","anybody");
    ListUtils.shuffle(testList,ListUtils.addTwoAndNewRandom(testList,"permeate","inescapable"));
    androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    java.lang.System.out.println("transition subordinate obedience bourgeois");
}

/**
 * Always returns "soy" after printing a random pick from a four-item list shuffled with its own
 * Random.
 */
public String printRandomIndexAndLog(){
    java.util.ArrayList testList = ListFactory.newListOfFour("uneven","fluctuate misfortune authorization continental hug slit irritate Mars","monk","infinity");
    ListUtils.shuffle(testList,new java.util.Random());
    androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    for(int i = 0;(i < 55);i++){
    }
    java.lang.System.out.println("generosity decidedly float poll needle freight irritate");
    return "soy";
}

/**
 * Prints a helper int and the arithmetic result, then always throws a RuntimeException wrapping an
 * Exception with message "Failed". Callers see the output before the failure.
 */
public void throwRuntimeFailure(){
    for(int i = 0;(i < 44);i++){
    }
    int first = ListUtils.printAndRandomInt(159,java.lang.System.out,"episode");
    int second = OooO00o_2.OooO00o(174);
    ListUtils.printCalculation(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Only formats the calendar date through the same nested calls as the other methods and hands the
 * string to DateLogger between two fixed strings.
 */
public void logFormattedDate(){
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logValues("fascinate",dateStr,"shrink");
}

/**
 * Prints one fixed line and always returns "crooked".
 */
public String getCrookedLabel(){
    java.lang.System.out.println("confidential assault vegetarian antenna ideally preset");
    java.lang.String label = "crooked";
    return label;
}

/**
 * Writes a single debug-level log entry under a fixed tag and does nothing else.
 */
public void logVisaMessage(){
    android.util.Log.d("superb","visa chronically handy conservation audience hit line applause fastener");
}

/**
 * The list starts with five strings given to OooOOOo and gets four more through OooOoO and one
 * through addAndNewRandom. The returned Date is whatever printItemAndGetDate yields after printing
 * the pick.
 */
public Date pickRandomDateFromList(){
    java.util.ArrayList testList = OooO00o_2.OooOOOo("lest","circulation","frustrate","crank","appreciative");
    OooO00o_2.OooOoO(testList,"prompt","coordination","slide","lofty");
    ListUtils.shuffle(testList,ListUtils.addAndNewRandom("Catholic",testList));
    return ListFactory.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
}

/**
 * Prints the arithmetic and a fixed line, then logs the formatted date between two fixed strings.
 * It returns nothing.
 */
public void logGroundlessDate(){
    int first = ListUtils.printValuesAndRandomInt(30,"cement","nap appeal axial");
    int second = OooO00o_2.OooO00o(140);
    ListUtils.printCalculation(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    java.lang.System.out.println("budget regulation completion coefficient miracle inorganic");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logValues("groundless",dateStr,"amend");
}

/**
 * The formatted date is placed as the second element of the list, so the random pick can print the
 * date string itself. The returned Date comes from printValuesAndGetDate, not from the calendar.
 */
public Date formatDocumentary(){
    int first = OooO00o_2.OooO00o(102);
    int second = OooO00o_2.OooO00o(46);
    ListUtils.printCalculation(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    java.lang.System.out.println("plateau mountainous minimal");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    // Uses the date string built just above, so the formatting must happen before the list is
    // made.
    java.util.ArrayList testList = ListUtils.listOfFive("mesh",dateStr,"underfunded","decline","stuff");
    ListUtils.shuffle(testList,ListUtils.addThreeAndNewRandom(testList,"tropical","attachment","energetic"));
    androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    for(int i = 0;(i < 90);i++){
    }
    return ListUtils.printValuesAndGetDate("documentary","unemployment echo what injustice Thanksgiving drastic obligation speculate predecessor indefinite");
}

/**
 * Always returns "similarity". Before that it prints a clock-chosen line, a random pick from a
 * list extended by four strings, and arithmetic whose first operand comes from nextInt(180) on the
 * print call's result.
 */
public String computeSimilarityLabel(){
    long now = java.lang.System.currentTimeMillis();
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < now ?"intervention interface graze excess skip cripple intervene awesome excursion":(java.lang.System.currentTimeMillis() == now ?"dilute":"ripple automatic widely")));
    java.util.ArrayList testList = OooO00o_2.OooOOOo("shrank","stockbroker","administration","outdated","earthenware");
    ListUtils.shuffle(testList,ListUtils.addFourAndNewRandom(testList,"sandwich","cropland","adjustable","poetry"));
    int randomValue = OooO00o_2.OooOOo0(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out,"enviable","tremendous unstable hymn").nextInt(180);
    int second = OooO00o_2.OooO00o(52);
    ListUtils.printCalculation(randomValue * second - randomValue / second,java.lang.System.out,"Useless calculation: ");
    java.lang.String label = "similarity";
    return label;
}

/**
 * Prints a clock-chosen line and a random pick from a list grown through three calls. It then
 * always throws a RuntimeException caused by an Exception with message "Failed".
 */
public void throwWrappedFailure(){
    long now = java.lang.System.currentTimeMillis();
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < now ?"successively endanger hesitate rectify regiment commend derivation decay figure":(java.lang.System.currentTimeMillis() == now ?"bitterness underrepresented inanimate crash pitch spacious enforce hinge cultivate":"mention inquire construction taper classify representative clash consultancy heater")));
    java.util.ArrayList testList = ListUtils.printAndListOfThree(java.lang.System.out,"spiral tangled mining battery question transmit","revolutionize","ankle","mercury");
    OooO00o_2.OooOoO(testList,"subject","deem","psychology","tempt");
    ListUtils.shuffle(testList,ListUtils.addFourAndNewRandom(testList,"restructure","jerk","hasten","simple"));
    androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Always returns "appeal" after printing arithmetic and a random pick from a three-item list. The
 * pick is shuffled with its own Random, and its print helper supplies the time for the clock
 * comparison.
 */
public String runAppealDemo(){
    int first = OooO00o_2.OooO00o(91);
    int second = OooO00o_2.OooO00o(151);
    ListUtils.printCalculationAndValues(first * second - first / second,java.lang.System.out,"Useless calculation: ","entrepreneurship","reject");
    for(int i = 0;(i < 7);i++){
    }
    java.util.ArrayList testList = ListUtils.listOfThree("persist","echo","obstacle");
    ListUtils.shuffle(testList,new java.util.Random());
    long time = ListUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < time ?"consul prospect convey ornament feasible server drummer partition suitcase deposit":(java.lang.System.currentTimeMillis() == time ?"inquire chronicle fossil considerable cartoon descent exploit satisfactorily subscription enrollment commonsense unprecedented inspector neighborhood mob":"premium observe bypass lobby eradicate reap exemplify cautious")));
    java.lang.String label = "appeal";
    return label;
}

/**
 * Prints a helper int and the arithmetic, then returns the Date that printItemAndGetDate gives
 * after printing a pick from a five-item list extended by three strings.
 */
public Date pickRandomDate(){
    int first = ListUtils.printAndRandomInt(123,java.lang.System.out,"irrigation grip bacon furnish electronics bewilder pulley");
    int second = OooO00o_2.OooO00o(130);
    ListUtils.printCalculation(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    for(int i = 0;(i < 72);i++){
    }
    java.util.ArrayList testList = OooO00o_2.OooOOOo("refine","fascinate","facilitate","tangle","aggravate");
    ListUtils.shuffle(testList,ListUtils.addThreeAndNewRandom(testList,"advertise","occurrence","productivity"));
    return ListFactory.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
}

/**
 * The list here is returned by the arithmetic print helper, which starts it with two strings, and
 * addFourAndNewRandom extends it. The returned Date comes from a print helper that also receives
 * two extra strings.
 */
public Date getDateAfterCalculation(){
    long now = java.lang.System.currentTimeMillis();
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < now ?"atom novel erect net ordinarily exploration spice notably magnetism vowel":(java.lang.System.currentTimeMillis() == now ?"establish mismanagement reckon forthcoming proper generate solidarity finance decree calculation":"inasmuch")));
    int first = ListUtils.printAndRandomInt(194,java.lang.System.out,"jean productivity overflow further prototype imminent polar pension grave originate");
    int second = OooO00o_2.OooO00o(195);
    java.util.ArrayList testList = ListUtils.printCalculationAndListOfTwo(first * second - first / second,java.lang.System.out,"Useless calculation: ","alongside","tanker");
    ListUtils.shuffle(testList,ListUtils.addFourAndNewRandom(testList,"tug","merchandise","linger","thresh"));
    return ListFactory.printItemValuesAndGetDate(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out,"memorandum","ripple generosity extract");
}

/**
 * Uses an if/else chain for the same three-way clock test that other methods write as a ternary.
 * The baseline is the time returned after the arithmetic is printed, and the method returns
 * nothing.
 */
public void compareTimeAndReturn(){
    for(int i = 0;(i < 61);i++){
    }
    int first = ListUtils.printAndRandomInt(111,java.lang.System.out,"irrigation salmon clash unqualified ingenuity commonwealth");
    int second = OooO00o_2.OooO00o(178);
    long time = ListFactory.printCalculationAndGetTime(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    if(java.lang.System.currentTimeMillis() < time){
        java.lang.System.out.println("spokesman agreeable reed contention perish compensate patent erroneous serpent linear interfere leakage grave inclination");
    }else{
        if(java.lang.System.currentTimeMillis() == time){
            java.lang.System.out.println("antique admiration board momentary surpass infectious flame electrode maintenance opponent ignorance snail thesis refrain");
        }else{
            java.lang.System.out.println("geographical wring soar enchant readjust torment stalk shot snack pessimistic evolution nickel budget landscape receptionist");
        }
    }
}

/**
 * Prints arithmetic, a debug log, a clock-chosen line, and then returns the Date from
 * printItemAndGetDate. That call gets a pick from a five-item list extended through OooOoO and
 * addAndNewRandom.
 */
public Date reportRandomDate(){
    int first = ListUtils.printAndRandomInt(89,java.lang.System.out,"successor remove intervene potential awake stray capability squash");
    int second = OooO00o_2.OooO00o(150);
    ListUtils.printCalculation(first * second - first / second,java.lang.System.out,"Useless calculation: ");
    for(int i = 0;(i < 28);i++){
    }
    android.util.Log.d("producer","alien yearn fearlessly");
    long now = java.lang.System.currentTimeMillis();
    java.lang.System.out.println((java.lang.System.currentTimeMillis() < now ?"hack misled rewarding drought monarch quicken snail sheer viewpoint incredible":(java.lang.System.currentTimeMillis() == now ?"portable bureaucracy reef orchard vital battle":"instrumental insistent subsequently corruption apathy markedly priority paragraph specific lipstick demonstration conversion algebra dizzy")));
    java.util.ArrayList testList = OooO00o_2.OooOOOo("chronically","harmonious","count","applaud","target");
    OooO00o_2.OooOoO(testList,"reproduction","consultancy","reckless","combination");
    ListUtils.shuffle(testList,ListUtils.addAndNewRandom("indicative",testList));
    return ListFactory.printItemAndGetDate(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out);
}

/**
 * Logs the formatted date through DateLogger first, so that entry is written even though the
 * method then always throws a RuntimeException wrapping an Exception with message "Failed".
 */
public void throwDateFailure(){
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logValues("classic",dateStr,"alternative");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Static. It prints a clock-chosen line with nested if/else, puts the formatted date into a
 * five-item list as its second element, and extends and shuffles the list. It then prints the pick
 * along with two extra strings.
 */
public static void printRandomItemWithDate(java.lang.String[] args){
    java.lang.System.out.println("ecosystem deliberate virus helicopter lag detector drastic");
    long now = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < now){
        java.lang.System.out.println("flexible humanity mercury successor responsible dividend impart track similarity revolutionize inaugurate resident frustrate commentator");
    }else{
        if(java.lang.System.currentTimeMillis() == now){
            java.lang.System.out.println("snobbish shoulder appreciable electrode reveal ingenuity consult sorrowful squash migrate memorize champion disposal interfere elevate");
        }else{
            java.lang.System.out.println("administration ingredient");
        }
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Builds the date string before the list is made, because the list below takes it as an
    // element.
    java.lang.String dateStr = OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    java.util.ArrayList testList = ListUtils.listOfFive("fault",dateStr,"gigantic","degeneration","reunion");
    OooO00o_2.OooOoO(testList,"prejudice","dictator","deny","metallurgy");
    ListUtils.shuffle(testList,ListUtils.addAndNewRandom("clap",testList));
    ListFactory.printItemAndValues(new java.lang.StringBuilder("Random item from list: "),(java.lang.String)ListUtils.pickRandom(testList,new java.util.Random()),java.lang.System.out,"torpedo","shrewd sweep firmness");
    java.lang.System.out.println("identical pious");
}

@Override
public void onCreate(Bundle bundle){
    // super.onCreate must run first. Android throws if an Activity subclass does not call it, and
    // the window must be set up before setContentView.
    super.onCreate(bundle);
    // Inflates the named layout resource as the whole content of the activity. It is the only
    // visible effect when the activity starts.
    setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_evzzje4);
}

/**
 * Prints one fixed line and always returns "combination", not the word in the method name.
 */
public String getRemainderLabel(){
    java.lang.System.out.println("remainder ideological");
    for(int i = 0;(i < 12);i++){
    }
    java.lang.String label = "combination";
    return label;
}

}
