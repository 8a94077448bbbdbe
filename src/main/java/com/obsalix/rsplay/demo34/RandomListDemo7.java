/*
 * Builds short lists of word strings, shuffles each one and prints an element picked at random to
 * standard output, mixing in Android debug log calls, printed integer arithmetic and branches that
 * compare the system clock with a stored time. Several lists and log calls carry a date string: a
 * chain of three helper calls runs on one Calendar, and the result is formatted as year-month-day.
 * The class has no fields and no method calls another, so calls can come in any order. Three
 * instance methods end by throwing a RuntimeException. Others return a constant string or a Date,
 * either from a helper or from new Date().
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instances carry no state of their own; each method works only on locals
 * and on what the helpers it calls return.
 */
public class RandomListDemo7 {

    /**
     * The args array is never read. The method builds a five-element list whose second element is
     * the formatted date, hands the list and one more word to a helper before shuffling, then
     * prints one randomly picked element and a fixed line.
     */
    public static void printRandomRewardingItem(String[] args) {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the inside out: the innermost helper call runs first, then
        // the middle one, then the outer one, all on the same calendar. calendar.getTime() is read
        // only after the outer call has returned, so the formatter sees the calendar as the
        // helpers left it. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ArrayList list = ListUtils.listOfFive("rewarding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend", "destructive", "release");
        // addAndCreateRandom is an argument, so it runs on the list before shuffle starts, and
        // whatever it returns is what shuffle receives as its generator.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("monarch", list));
        PrintStream out = System.out;
        // The helper class is written with its full package because the imported class already
        // holds the simple name OooO00o_2. The cast to String throws ClassCastException if the
        // picked element is not a String; every value this method puts into the list is one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impair embody decidedly script quota identical extreme suburban metropolitan slit");
    }

    /**
     * The args array is unused. A helper builds a five-word list, a second helper receives the
     * list with four more words, and then the list is shuffled and one element is picked and
     * printed through printItemAndLog.
     */
    public static void printRandomExpectationItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("expectation", "uniformly", "assault", "controversy", "repeal");
        OooO00o_2.OooOoO(list, "ignite", "willow", "scarcity", "regulation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("maintenance", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the generator that drove the shuffle.
        // printItemAndLog also receives a short word and a sentence after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lobby",
                "forge impulse suspend hide profitable further intervene grin paradox support");
        System.out.println("rectangle adhere champion appreciable determine");
    }

    /**
     * The args array is unused. The method logs a debug line, prints an integer expression through
     * a helper that also returns a two-word list, extends and shuffles that list, prints a random
     * element, and then branches on the clock against the time the print helper returns.
     */
    public static void compareCalculationTime(String[] args) {
        Log.d("obstinate", "soften rebellion bribe thereafter cruise maturity");
        for (int i = 0; i < 81; i++) {}
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(77);
        // The expression uses int arithmetic. Multiplication and division bind before subtraction,
        // and the division truncates toward zero, so when num1 is smaller than num2 the quotient
        // is 0: for example, 40 and 70 give 2800 - 0 = 2800. A num2 of zero would throw
        // ArithmeticException before the helper is entered.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "mop", "blue");
        OooO00o_2.OooOoO(list, "distinction", "program", "shady", "modernize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("immense", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again rather than reusing one reading. The first branch runs
        // only if the clock reads earlier than time, which happens if time is ahead of the clock
        // or the clock was set back. The second runs on an exact millisecond match, and the third
        // runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly awful surplus");
        } else {
            System.out.println("scare merit practicable drawback eliminate raisin bandit poke");
        }
        System.out.println("anxiety obesity compromise decree correspondence vault");
    }

    /**
     * Logs the formatted date between two words, prints and logs fixed text, prints a computed
     * integer and branches on the clock. Every path that gets past those calls ends in the throw
     * at the bottom, so the method never returns normally.
     */
    public void throwAfterRefugeeLog() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance() starts at the current time in the default time zone
        // and locale before the helper chain runs on it.
        DateLogger.logValues("refugee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        System.out.println("lipstick tranquil likelihood terminology curly spiral flavor");
        Log.d("vein", "hostility reckon wag wishful energetic Thanksgiving basin hostile directory typical");
        for (int i = 0; i < 13; i++) {}
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(161);
        long time = ListFactory.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The nested form splits the same three cases as a flat if/else-if chain: at or after
        // time, it splits again on exact equality, and before time it takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incidence overwhelm inclination underwear propose handout overhear ideally hasty elemental ridiculous hesitate waggon stubborn embody");
            } else {
                System.out.println("administration formidable");
            }
        } else {
            System.out.println("outperform publicity prestige blame");
        }
        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is the original exception with the message
        // Failed, which lets a void method with no throws clause end this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a word, the formatted date and another word to collectAndGetTime and compares the
     * clock with the long it returns, printing one of three fixed lines and then a closing line.
     */
    public void compareExcelTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.collectAndGetTime("excel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
        // Because time comes from a helper rather than from a clock read just above, how the three
        // cases fall depends on what value that helper produces.
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual institute analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic regardless complement void alternative hospitality finely cylinder jewellery decimal inadequate basin");
        } else {
            System.out.println("legislation monetary confidential capacitance reconcile imbalance confrontational destructive counterpart evaluation renewable steady dropout derivation");
        }
        System.out.println("environmental ideology mop matter moderately");
    }

    /**
     * Logs a debug line, then shuffles a five-word list that a helper has first received along
     * with one more word, and prints a random element. Only after the print does it build a date
     * string and pass it to DateLogger between two words.
     */
    public void printShorthandItem() {
        Log.d("perception", "slave distract multiplication");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("shorthand", "homely", "severe", "fore", "grateful");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("between", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("eyewitness");
        // A new Calendar is taken here rather than reused, so its time is read at this point in
        // the method, after the list work.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("accommodate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
    }

    /**
     * Branches on the clock, then shuffles a four-element list built by ListFactory using a plain
     * new Random and prints a random element. Finally it prints an integer expression whose first
     * operand comes from a helper that also prints a sentence.
     */
    public void checkTimeAndPickRandom() {
        // currentTime is read just before the comparisons, so the clock normally equals it or has
        // moved ahead. The first branch needs the clock to go backward between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenious loosely atom vein cloudy sneeze chronic aviation underrepresented marsh designate enchant provoke blueprint scent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy mechanics routine realistic premium speculate pulley remove pilgrim");
        } else {
            System.out.println("generate vigorous advantageous nose industrious severe resume orchestra numerical adhere enhance compulsory sodium wedge");
        }
        ArrayList list = ListFactory.createList("validation", "puff hail consul chronic comparable", "catalyst", "torment");
        // No helper touches the list before this shuffle, so it holds exactly the four values
        // passed to createList.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // num1 comes from the helper's return value; 60 and the sentence are its only inputs here.
        // The expression below divides by num2, so a zero num2 throws ArithmeticException.
        int num1 = ListUtils.printAndRandomInt(60, System.out, "junction catalogue disastrous stagger sentiment complication");
        int num2 = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints an integer expression together with a word and a sentence, then prints a sentence and
     * builds a three-word list in one helper call. It lets another helper work on the list before
     * the shuffle and prints a random element.
     */
    public void printCalculationAndList() {
        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(146);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "jealousy",
                "interfere drainage network banker");
        // printAndListOfThree takes the stream first, then the text to print, then the three list
        // values, in that order.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "vital pursue currently illustrate catalyst warfare",
                "facilitate", "punch", "invasive");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("luncheon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, then passes a fresh date string to DateLogger.logValues between the words
     * host and hail.
     */
    public void logHostDate() {
        for (int i = 0; i < 68; i++) {}
        Log.d("hurl", "strike tropical scaffolding foreign");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("host",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
    }

    /**
     * Logs a line and prints one of three fixed lines depending on the clock against a reading
     * taken just before, then returns the current moment.
     */
    public Date currentDateAfterCheck() {
        Log.d("battle", "fascinate cement seaside");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bound flight convey germ drainage incorporate mosque costume generate confine vicinity infinitely instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever instant hardy torque operation parade banquet echo");
        } else {
            System.out.println("outcome evaporate clip interference");
        }
        // The Date is created after the branches, so it reflects a clock reading equal to or later
        // than time unless the clock was set back.
        return new Date();
    }

    /**
     * Prints an integer expression and a fixed line, logs a debug line and branches on the clock.
     * It then shuffles a four-word list with a plain Random and prints one element.
     */
    public void printRandomSurvey() {
        int num1 = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("uneven presidency lawn");
        Log.d("dissolve", "catalyst");
        for (int i = 0; i < 44; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend leakage coach craft hazard trait profound fill defensive rear alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential representation annually momentum terrace widen analytical emigrate thereof");
        } else {
            System.out.println("resignation tuberculosis simple");
        }
        // listOfFour receives exactly four strings here, so after the plain shuffle the pick comes
        // from those four values.
        ArrayList list = ListUtils.listOfFour("predominantly", "stairway", "considerable", "qualitative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after a helper has received it along with two words, prints a
     * random element and gets num1 back from that same print helper. It then builds a date string
     * from a helper-supplied calendar, compares the clock with the returned time and returns the
     * constant trivial, whichever branch ran.
     */
    public String pickTrivialAfterCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("extreme", "barrier", "criteria", "magnify", "criminal");
        // addTwoAndCreateRandom takes the list first and the two words after it, the reverse of
        // the argument order used by addAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ineffective", "supersonic"));
        PrintStream out = System.out;
        // One call both prints the picked element and yields num1, with 63 as its final argument,
        // so the print happens before num2 is obtained.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int num2 = OooO00o_2.OooO00o(113);
        // Unlike the methods that call Calendar.getInstance(), this calendar comes from a helper,
        // so the date chain below starts from whatever time that Calendar holds.
        Calendar dateCalendar = ListFactory.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "specification",
                "interpretation extinguish outlive violate quarterly");
        long time = ListUtils.collectAndGetTime("aspirational",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "hurl");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("through energize");
        } else {
            System.out.println("accommodate theatre pineapple ambition intelligent accuse garage prevailing grim veil overtake replace testify calculus");
        }
        return "trivial";
    }

    /**
     * Shuffles a five-word list after a helper has received it along with three words, prints a
     * random element and gets num1 back from that print. It prints an integer expression, obtains
     * a calendar from a printing helper and returns the Date that collectAndGetDate yields for the
     * formatted date between two words.
     */
    public Date pickInteriorDate() {
        ArrayList list = OooO00o_2.OooOOOo("preference", "hydrocarbon", "wade", "coke", "commodity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "outcome", "poke", "log"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int num2 = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // printAndGetCalendar receives the stream, a sentence, a word and a second sentence, and
        // its returned Calendar is the one the date chain below reads.
        Calendar dateCalendar = ListUtils.printAndGetCalendar(System.out,
                "inflation illiterate nest qualification burner confidential plead migrate devour", "synthesis",
                "retard sorrowful baffle");
        // The returned Date comes from the helper, not from dateCalendar directly, so it need not
        // equal the calendar's time.
        return ListUtils.collectAndGetDate("interior",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(33, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "productive");
    }

    /**
     * Branches on the clock, prints an integer expression through a helper that returns a list,
     * adds four words through another helper, and shuffles the list. It prints a random element
     * through a helper that returns a Calendar, then logs that calendar's formatted date.
     */
    public void logSuitDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nun breezy overall handout barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle coward infant mourn generalization extinction fitting check pore stammer dishonest boom intimate");
        } else {
            System.out.println("hop infectious offer tackle expenditure adjacent smash hurt elliptical manifest elegant pasture penalty");
        }
        int num1 = ListUtils.printAndRandomInt(155, System.out, "fatal mortgage custom bead conversion");
        int num2 = OooO00o_2.OooO00o(24);
        // The list that printCalculationAndCreateList returns is the one the following lines
        // extend and shuffle, so those calls depend on it being a modifiable ArrayList.
        ArrayList list = ListFactory.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "deposit",
                "oblige outweigh wrestle");
        OooO00o_2.OooOoO(list, "pasture", "decline", "trim", "critical");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hydrocarbon", list));
        PrintStream out = System.out;
        // The Calendar feeding the date chain is whatever printItemAndGetCalendar returns after
        // printing the picked element.
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logValues("suit",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "volunteer");
    }

    /**
     * Prints an integer expression through a helper that returns a Calendar, formats that
     * calendar's date for collectAndGetTime and branches on the returned time. It then shuffles a
     * five-word list after a helper has received it with three words, prints an element and
     * returns the constant indulge.
     */
    public String indulgeSample() {
        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(22);
        Calendar dateCalendar = ListFactory.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "blame",
                "constituent decline retirement");
        // The returned time is compared with fresh clock reads below, so which line prints depends
        // on how that value relates to the moment of comparison.
        long time = ListUtils.collectAndGetTime("regime",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(33, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby genuine waver monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment");
        } else {
            System.out.println("practice chaos yoke amend jealousy raisin extracurricular conclusive majority freight poll convention");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("tightly", "preach", "grasshopper", "drought", "confine");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bound", "latent", "extraction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "indulge";
    }

    /**
     * Prints a fixed line, then obtains num1 from collectAndRandomInt, which receives 54, two
     * words and the formatted date. It prints an integer expression built from num1 and a second
     * helper value.
     */
    public void calculateMingleValue() {
        System.out.println("outcome chew suspect roam refinery incompetent injustice extinct plea cognitive");
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the date string is complete before
        // collectAndRandomInt runs.
        int num1 = ListUtils.collectAndRandomInt(54, "arc",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "mingle");
        int num2 = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints a sentence and builds a three-word list in one call, shuffles it with a
     * plain Random and prints a random element. It branches on the clock against the time that
     * print returns, then returns a Date from a helper that also prints an integer expression.
     */
    public Date randomCalculationDate() {
        Log.d("hypothesis", "tap hide over");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out, "tightly embroidery justified parachute", "laundry", "fore",
                "invoice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible malicious excursion whitewash ecological shabby tickle isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction compatible prolong ultrasonic alignment sharply");
        } else {
            System.out.println("commonwealth stimulus beforehand novel pilgrim continental simplicity remainder vigour genuine exaggerate narration inquire grasshopper");
        }
        int num1 = OooO00o_2.OooO00o(169);
        int num2 = OooO00o_2.OooO00o(173);
        // The int expression is computed before the helper runs, so a zero num2 fails here with
        // ArithmeticException and no Date is returned.
        return ListFactory.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock and prints a fixed line, shuffles a five-element list that includes
     * the formatted date, and prints one element. It then prints an integer expression and ends by
     * throwing.
     */
    public void printEnrichList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual recreation prototype deliberately poll bias deliver gramophone mobilize decisive elevation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint encounter bourgeois minimal conviction unethical parachute stalk wasteful misery");
        } else {
            System.out.println("unbiased monk smuggle laundry unfold way harsh domain");
        }
        System.out.println("amusement institute persist intimate denationalize drastic cite prejudice competence threshold");
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("enrich",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "toss", "satisfactorily", "theft");
        // The list here holds the five values from listOfFive, one of them the date string, before
        // addTwoAndCreateRandom runs on it with two words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wind", "requisite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Every normal path reaches this throw, so callers get a RuntimeException wrapping a
        // checked Exception with the message Failed instead of a return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list with the formatted date second, passes it with four words to one
     * helper and with three words to another, shuffles and prints a random element, then returns
     * the constant exposition.
     */
    public String pickExpositionItem() {
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("wink",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(27, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "province", "unique", "residual");
        // This call runs before the shuffle helper, so both helpers have handled the list by the
        // time shuffle starts.
        OooO00o_2.OooOoO(list, "elbow", "deepen", "minimize", "cancel");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "furnish", "apartment", "vaccinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        return "exposition";
    }

    /**
     * Logs a line, gets num1 from a helper that receives the formatted date, prints an integer
     * expression and branches on the time returned. It shuffles a three-word list and returns the
     * Date that the print helper produces for the picked element.
     */
    public Date printTradesmanDate() {
        Log.d("tradesman", "puff cross disservice stroll scarcity");
        Calendar dateCalendar = Calendar.getInstance();
        int num1 = ListUtils.collectAndRandomInt(106, "endless",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(22, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "hinder");
        int num2 = OooO00o_2.OooO00o(85);
        // The int expression is evaluated in full before printCalculationAndGetTime runs, so the
        // time it returns is obtained after num1 and num2 exist.
        long time = ListFactory.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition vow photoelectric press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain clash dessert linear cloudy intimate ridiculous grand extend invasive displace");
        } else {
            System.out.println("Christ");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListUtils.listOfThree("generosity", "immersive", "trivial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and the returned Date come from one call, so the element is printed before the
        // Date is handed back.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock against a reading taken just before, then logs a fresh date string
     * between two words.
     */
    public void logUnlockDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle client massacre elegant slight rigor simple concession");
        } else {
            System.out.println("fabric move excessive number refinery virgin resign hug bankrupt");
        }
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.logValues("unlock",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "conquer");
    }

    /**
     * Prints a line, branches on the clock, prints an integer expression and returns the constant
     * suicide, whatever the arithmetic gives.
     */
    public String returnAfterCalculation() {
        System.out.println("pasture rebellion infectious collective forge latent expansion questionable stimulate regain");
        for (int i = 0; i < 69; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grant intermediate cluster exceptional flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical suspicious smart maintenance infant anticipate velocity windmill slave accrue");
        } else {
            System.out.println("excuse imbalance storage");
        }
        int num1 = OooO00o_2.OooO00o(106);
        int num2 = OooO00o_2.OooO00o(44);
        // Integer division truncates toward zero: for example, 30 and 40 give 1200 - 0 = 1200, and
        // 50 and 40 give 2000 - 1 = 1999.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "suicide";
    }

    /**
     * Shuffles a four-word list with a plain Random, prints one element and branches on the time
     * that print returns. It then logs a debug line and passes a fresh date string to DateLogger.
     */
    public void printPastureAndReturn() {
        ArrayList list = ListUtils.listOfFour("summon", "microprocessor", "suitcase", "trait");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cable cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay compression haunt electrician shortage");
        } else {
            System.out.println("adjustable harness breakthrough eyewitness squash allergic occurrence resist script");
        }
        Log.d("yield",
                "extracurricular virtual predecessor lawn suicide contrary remove Buddhism collective misinterpret");
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.logValues("significant",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "impair");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs a debug line, branches on the clock against a reading taken just before, then logs a
     * fresh date string between two words.
     */
    public void logSolutionDate() {
        Log.d("solution", "taper recognition orbit tangle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus prolong amend colonial dome deficient whilst elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial throne marginal gallery present ideologically prospect intensely reptile");
        } else {
            System.out.println("challenge utilization proficiency outsource symposium flavour originate diagnose sensible endanger cruise");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The word DateLogger receives first differs from the tag given to Log.d above, so the two
        // log lines are not grouped under one name.
        DateLogger.logValues("subsequently",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "determine");
    }

    /**
     * Branches on the clock, prints a fixed line and logs a fresh date string between two words.
     */
    public void logOathDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack chronic overlap dramatically engage tap capacity traverse");
        } else {
            System.out.println("material torpedo calculus counsel drift prototype propaganda count frame nut forge");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("slim keen incidence granite representation");
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.logValues("oath",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "primitive");
    }

    /**
     * Builds a five-element list with the formatted date second, passes it with four words to one
     * helper, then with two words to another before the shuffle. It prints a random element,
     * branches on the time that print returns and returns the constant waver.
     */
    public String pickWaverItem() {
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("persecute",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "association", "Roman", "principally");
        // This helper receives the list first and the four words after it.
        OooO00o_2.OooOoO(list, "attachment", "flock", "similarity", "conception");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "barren", "domestic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deem prior dizzy prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle gutter gender excuse mansion elemental reflect induction");
        } else {
            System.out.println("abstract ramble skip sculpture stainless tower mob deficit illuminate");
        }
        return "waver";
    }

    /**
     * Branches on the clock, shuffles a two-word list with a plain Random, prints one element and
     * then throws.
     */
    public void printThoroughList() {
        for (int i = 0; i < 87; i++) {}
        long time = System.currentTimeMillis();
        // The outer test is the negation of less-than, so the equal and later cases sit inside it
        // and the earlier case falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("adjustable significant nutritious souvenir");
            } else {
                System.out.println("marvel controversial merge spherical shrewd garage customary cradle analytical");
            }
        } else {
            System.out.println("resolute snap compact discourse refugee squash");
        }
        // With two elements, each has the same chance of being printed, provided pickRandom draws
        // uniformly from the list.
        ArrayList list = ListFactory.listOfTwo("thorough", "electronics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every normal path ends here with a RuntimeException whose cause is a checked Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fresh date string between two words, prints a sentence and builds a three-word list
     * in one call, shuffles it with a plain Random and prints an element. It then branches on the
     * time that print returns.
     */
    public void logSkyrocketDate() {
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.logValues("skyrocket",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(50, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "stain");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "vessel drought number coward violation persist apt",
                "entrepreneurship", "plot", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steady workpiece coefficient combustion correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("length visualize blame deficient countermeasure bridge");
        } else {
            System.out.println("pedal infinitely plead incalculable outside puzzle exceptional reign");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Shuffles a five-word list with a plain Random, prints one element through a helper that
     * returns a Calendar, and logs that calendar's formatted date. It then prints a line, branches
     * on the clock and logs a debug line.
     */
    public void logClassifyCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("commission", "bureaucracy", "agenda", "courtesy", "circus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date logged below comes from this returned Calendar rather than from
        // Calendar.getInstance().
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logValues("classify",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "rattle");
        System.out.println("boast considerable body graze steady deliberately");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate retail alternatively penetration invasion freshen overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton competent hijack excuse illusion withdraw quartz empirical cater suffice");
        } else {
            System.out.println("present reckless deficient dentist threat nursery");
        }
        Log.d("row", "reside serpent handle visualize");
    }

    /**
     * Counts from 0 to 56 with an empty body; it reads and writes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {}
    }
}
