/*
 * Builds small word lists, passes them to ListUtils.shuffleList with a Random and then to
 * ListUtils.pickRandom, and prints the picked item, a calculated number and a date string to
 * System.out, with some messages going to android.util.Log instead. Each method runs its own fixed
 * chain of calls into ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. The class
 * keeps no fields, so no state passes between methods and they can be called in any order. Many
 * methods read System.currentTimeMillis() and compare it with an earlier reading or with a long
 * from a helper to choose one of three printed lines. Three methods end by throwing a
 * RuntimeException, and the rest return nothing, a constant string or a Date that a helper
 * produced.
 */
package com.obsalix.rsplay.demo19;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * ShuffleDemo declares no constructor, so Java supplies a public no-argument one, and instances
 * carry no state. The instance methods could therefore be called on any instance, or on a fresh
 * one each time, with the same behaviour.
 */
public class ShuffleDemo {

    public static void printRandomChoiceWithDate(String[] args) {
        // 打印时间
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the inside out. Java evaluates OooO0O0 first, passes its
        // result into OooO0Oo, passes that into OooOOOO, and only then calls calendar.getTime().
        // Any change those nested calls make to calendar therefore shows up in the formatted
        // string handed to logWithDate.
        DateLogger.logWithDate("peacock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        int a = ListUtils.printMessageAndGetInt(114, System.out, "directory house");
        // b is the divisor in a * b - a / b below. A b of 0 throws ArithmeticException, and int
        // division truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11.
        int b = OooO00o_2.OooO00o(15);
        // 创建示例列表
        ArrayList<String> myList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "clarify", "hospitality");
        // 使用shuffle方法对列表进行洗牌
        ListUtils.shuffleList(myList, ListUtils.addFourItemsAndGetRandom(myList, "perception", "inaccessible", "whisper", "stagger"));

        // The (String) cast on the picked element throws ClassCastException if pickRandom returns
        // a non-String. The helper's long result is then compared with the clock.
        PrintStream printStream = System.out;
        // 随机选取一个元素
        long timeInMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), printStream, "civilian", "wonder superb");
        // Three-way test of the clock against the returned long: ahead, same millisecond, or
        // behind. currentTimeMillis() is read again for the == test, so if the clock ticks between
        // the two reads, the final else runs even when the first reading was equal.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("distort solution filter dine token peacock conservative offense");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("municipal rustle moor appropriation ruling transition receiver");
            } else {
                System.out.println("construction");
            }
        }
        System.out.println("trade-off mosque remainder cable");
    }

    /**
     * Compares two clock readings, shuffles a three-word list with a fresh Random and prints a
     * pick. It then logs a date built from the Calendar that the print helper returns.
     */
    public static void printRandomListAndDate(String[] args) {
        System.out.println("garage flame");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, not a monotonic source. The second reading
        // is smaller only if the system clock is set back between the two reads. It is equal when
        // both reads land in the same millisecond, and greater after any tick.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency anticipate artificial baby buck anticipate mining resemblance slap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underestimate regime");
            } else {
                System.out.println("reveal flock");
            }
        }
        // 创建一个ArrayList
        ArrayList<String> list = ListUtils.createListOfThree("possibility", "flush", "arrogant");

        // 使用shuffle方法对ArrayList进行洗牌
        ListUtils.shuffleList(list, new Random());

        // 随机选择一个元素
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Unlike the first method, the Calendar behind the date log comes from
        // printItemAndGetCalendar rather than Calendar.getInstance(). The logged date therefore
        // depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Same nested date-text chain as above. Only the first number passed to OooO0O0 changes
        // between call sites, 17 here.
        DateLogger.logWithDate("conform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("consultancy overestimate vicious apologize distract upgrade skyscraper");
    }

    public static void printClosingMessage(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("hound genius distort gesture cape clarify shower neglect");
    }

    /**
     * Computes a number from two OooO00o_2 values and builds a list from it. It then hands the
     * list, with four more strings, to OooO00o_2.OooOoO and to addFourItemsAndGetRandom, shuffles
     * with the Random that call returns, and prints a pick.
     */
    public void printRandomListItem(){
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(62);
        // a * b is int multiplication and wraps silently on overflow, while a / b throws
        // ArithmeticException when b is 0. Both are evaluated before printCalculationAndCreateList
        // is entered.
        ArrayList<String> myList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "session", "versatile");
        OooO00o_2.OooOoO(myList, "lathe", "energize", "miniature", "opponent");

        // 使用shuffle方法对列表进行洗牌
        ListUtils.shuffleList(myList, ListUtils.addFourItemsAndGetRandom(myList, "mount", "sensible", "deficiency", "veil"));
        PrintStream printStream = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. Because the import already takes that simple name, this one must be written
        // fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), printStream);
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line. It then draws a bounded number
     * from the Random that the date-logging helper returns and prints a calculation from it.
     */
    public void printRandomNumberReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless towards projector jeopardize combat perspective approach pave conception regulate net");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("figure accustom corrosion romantic diminish nursery substantial");
            } else {
                System.out.println("reclaim severe innumerable");
            }
        }
        System.out.println("accord marshal confidence initiate wonder stimulate skip pregnant brace simultaneous");
        for (int i = 0; i < 19; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // nextInt(165) yields 0 to 164 inclusive. When num is 0, num * b - num / b is 0 for any
        // nonzero b.
        int num = ListFactory.logDateAndGetRandom("convince",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement", "complexity", "impair unlock shepherd executive")
                .nextInt(165);
        int b = OooO00o_2.OooO00o(33);
        // With num = 10 and b = 3, the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(num * b - num / b, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes only from printItemLogAndGetDate, whose inputs are the prefix
     * builder, the picked string, the stream and two fixed strings. The date log and list steps
     * before it affect the result only through that picked string.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate degrade discourse ignore hatch duplication evolution indignation wildlife confrontational hospitality initial abide grease initiative");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deduction infinite Jesus drastically line hinge decidedly");
            } else {
                System.out.println("reunion");
            }
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(198);
        // Same a * b - a / b pattern used across the class. For example, a = 5 and b = 8 give 40 -
        // 0 = 40, because 5 / 8 truncates to 0.
        int c = (a*b) - a/b;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        DateLogger.logWithDate("ponder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "composer bronze fiscal dim guesstimate erupt outdated motel paragraph", "walnut", "facilitate", "wink");
        // facilitate is passed both to printAndCreateList and here. An ArrayList keeps duplicates,
        // so if both copies end up in the list, that word has two chances of being picked.
        OooO00o_2.OooOoO(list, "residual", "gratitude", "facilitate", "hiss");
        // Java evaluates the argument before calling shuffleList. Whatever
        // addThreeItemsAndGetRandom does to the list is therefore complete before the shuffle
        // starts, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndGetRandom(list, "hitherto", "prioritize", "ventilate"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), str, printStream, "whale", "intolerant perpetual decay ventilate motorway");
    }

    /**
     * Builds a five-word list via OooOOOo, shuffles and prints a pick, then runs a clock check and
     * logs a date. Note that addItemAndGetRandom takes its string before the list, the reverse of
     * the multi-item helpers.
     */
    public void printShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("wither", "can", "laundry", "merciful", "biography");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("exemplify", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("definite adjustable");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same wall-clock three-way check as in printRandomListAndDate, here run after the pick
        // has been printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone quantify drift confidence elimination paradise offensive precision primitive summit");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competent motel decline elimination shady novel butt surplus illiterate");
            } else {
                System.out.println("even biography Saturn video ignore vessel poke decay claim discern scheme oppose establish coach");
            }
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(69);
        int c = (a*b) - a/b;
        // The Calendar used for the date log below is the one returned with the printed
        // calculation, not a fresh instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        DateLogger.logWithDate("position",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
    }

    /**
     * Prints a computed value, logs a date from the Calendar that printCalculationAndGetCalendar
     * returns, then prints a fixed line, in that order.
     */
    public void printFormattedDate() {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(134);
        int c = (a*b) - a/b;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        DateLogger.logWithDate("fluently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        System.out.println("nut accelerate");
    }

    /**
     * Fills a list through printAndCreateList and OooOoO, hands it to addTwoItemsAndGetRandom for
     * the Random, shuffles, and prints one pick.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "destiny vegetarian dissipate discriminate deformation", "profound", "feasible", "scarlet");
        OooO00o_2.OooOoO(list, "clasp", "wade", "ice", "fracture");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "Christ", "abstract"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printElapsedComparison() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(58);
        int c = (a*b) - a/b;
        long j = ListFactory.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // The message depends on how the long from printCalculationAndGetTime relates to the
        // clock. A future value selects the first line, the current millisecond the second, and
        // anything older the third.
        if (System.currentTimeMillis() < j) {
            System.out.println("advantageous kidnap currently enthusiastic proverb disengagement derivation dine discrimination scarlet reconcile tremendous hazardous impulse botanical");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("ideological tangle widely");
            } else {
                System.out.println("generosity breezy specialist grease presentation input ornament");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Clock check first, then a two-word list from ListFactory shuffled with a fresh Random and a
     * printed pick. The method ends with a calculation whose a comes from printLogAndReturnInt.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition visit pension garment simultaneous lessen Jesus specimen corrosion representation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gratitude");
            } else {
                System.out.println("lessen complaint overturn merciful multitude");
            }
        }
        ArrayList<String> list = ListFactory.createListOfTwo("optical", "figure");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        int a = ListFactory.printLogAndReturnInt(33, System.out, "complement assault pineapple brood mourn net portray wink badge",
                "applicant", "longitude boast circus applicant accountable landmark govern ashore paralyze");
        int b = OooO00o_2.OooO00o(25);
        // a is the value printLogAndReturnInt returned for 33 and three strings. As elsewhere, a b
        // of 0 throws before printCalculation runs.
        int c = (a*b) - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 35; i10++) {
        }
    }

    /**
     * Writes a debug log first, then builds a list from a date string and three words. It passes
     * the list through addFourItemsAndGetRandom, shuffles with the returned Random and prints a
     * pick.
     */
    public void logDateList(){
        // Log.d writes at DEBUG priority with the tag fowl. It needs the Android runtime, so
        // calling this method from a plain JVM unit test fails unless android.util.Log is stubbed.
        Log.d("fowl", "regime coherent fore fuss receipt awareness empirical symptom");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("subscript",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend", "inexhaustible", "obesity");
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndGetRandom(list, "halve", "glue", "robust", "deprive"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line and runs the clock check, then always throws. The checked Exception is created
     * and caught in the same try, then wrapped in a RuntimeException, so the method needs no
     * throws clause. Callers receive the RuntimeException with the Failed exception as its cause.
     */
    public void throwFailureAfterComparison() {
        System.out.println("psychology devour craft applaud");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician refugee cable incompetent transcend metropolitan number render fabrication comply poll extreme vocation likelihood notable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jug tropical relevant sneeze determine noted echo");
            } else {
                System.out.println("exploit metallurgy");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and writes a debug log, then returns normally.
     */
    public void logAndCountLoop() {
        System.out.println("idleness nominate impartial intonation poll relevant directory");
        Log.d("perpetual", "cater lobby substantial deal unqualified capacitance distinctly subtle momentary eliminate");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs, compares the long from logDateAndGetTime with the clock, and then throws the same
     * wrapped RuntimeException as throwFailureAfterComparison. It never returns normally, so the
     * Log.d and printed line are its only output before the exception.
     */
    public void throwFailureAfterTimeCheck(){
        Log.d("vault", "ascend quantify echo diligence Venus skyrocket complicated eyewitness retirement expel");
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = ListUtils.logDateAndGetTime("stationery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cylinder furious currently paragraph previous excel detector limb ambiguous misfortune vital");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("campaign cuckoo magnify");
            } else {
                System.out.println("glue squalor murmur pension junior anticipate drummer underrepresented miniature unexpected quartz pronoun");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from printAndGetDate, called with System.out and a fixed
     * string. The calculation, time check and debug log before it do not feed into that value.
     */
    public Date pickLoggedDate() {
        for (int i10 = 0; i10 < 63; i10++) {
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(166);
        int c = (a*b) - a/b;
        long j = ListFactory.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("erect");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("electronics curly tuberculosis proposition scarcity productive barren bacterium hurrah assassinate legend pedestrian flannel");
            } else {
                System.out.println("debris prolong");
            }
        }
        Log.d("prescription", "standardize symptom formidable hound");
        PrintStream printStream = System.out;
        return ListUtils.printAndGetDate(printStream, "urgent pattern intense straightforward straightforward hurrah");
    }

    /**
     * The printed lines go out before the throw, so output appears even though every call ends in
     * the RuntimeException wrapping Failed.
     */
    public void throwFailureAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hypothesis bloom destructive target");
            } else {
                System.out.println("metallurgy wink cock");
            }
        }
        System.out.println("constrain layout twist theft portray propagate brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal turbulence. Nothing before the return affects it.
     */
    public String getTurbulenceText() {
        for (int i10 = 0; i10 < 26; i10++) {
        }
        return "turbulence";
    }

    /**
     * Runs a calculation, date log, list build, shuffle and pick for their output, then returns
     * the constant positive whatever was picked.
     */
    public String printRandomListAndReturnPositive() {
        PrintStream printStream = System.out;
        // The single printStream local captured here is the one handed to printMessageAndGetInt
        // and printCalculationLogAndGetCalendar.
        int a = ListUtils.printMessageAndGetInt(38, printStream, "quantity nice conviction reckless prescribe slash fraction modulate soar snore");
        int b = OooO00o_2.OooO00o(86);
        int c = (a*b) - a/b;
        // This returned Calendar, not Calendar.getInstance(), drives the date text passed to
        // logDateAndCreateList below.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(c, printStream, "Useless calculation: ", "crew", "nightmare defect systematically lawn");
        ArrayList<String> list = ListUtils.logDateAndCreateList("ashore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove", "tuberculosis", "firmness");
        OooO00o_2.OooOoO(list, "appreciable", "detain", "scent", "dissolve");
        // detain is passed to both OooOoO and addTwoItemsAndGetRandom. If both calls add it, the
        // list holds it twice and it is twice as likely to be picked under a uniform pick.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "edit", "detain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "positive";
    }

    /**
     * Prints a calculation and a fixed line, then runs the clock check. Written as else-if, it
     * behaves the same as the nested form in the other methods.
     */
    public void printCalculationAndStatus() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation((a * b) - a / b, System.out, "Useless calculation: ");
        System.out.println("currency follower refreshing majesty breakthrough rapture regularity option");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate royalty initially colonial infinite gorgeous hesitate nursery interaction optimistic perpetual commission olive luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer baron");
        } else {
            System.out.println("enforce");
        }
    }

    /**
     * The Calendar from printLogAndGetCalendar feeds the date text given to logDateAndGetTime. The
     * long that call returns picks the printed line. The method then prints a pick from a shuffled
     * four-word list and returns the constant distortion.
     */
    public String printDistortionReport() {
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "interracial liability clip locust acutely", "foam", "yacht reimbursement grove emerge successor");
        long justAnotherTimeVariable = ListUtils.logDateAndGetTime("underrepresented",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        // A long ahead of the clock prints the first line, an equal one the second, an older one
        // the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < justAnotherTimeVariable) {
            System.out.println("trade bridge authority matter quantify sign bridge generate");
        } else {
                if (System.currentTimeMillis() == justAnotherTimeVariable) {
                    System.out.println("yield indicative counterpart monopolize geometrical reckless lighter faction occur skyscraper steady adoption province overthrow");
                } else {
                    System.out.println("residual negative");
            }

        }

        ArrayList<String> list = ListUtils.createListOfFour("dissipate", "oar", "reed", "decisive");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "distortion";
    }
    /**
     * Same build, shuffle and pick flow, after which the Calendar returned alongside the printed
     * pick is used for the date log. addItemAndGetRandom again takes its string before the list.
     */
    public void printShuffledCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor motel endurance prescribe spite motel intense pursuit index flux dismiss subsidiary");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("synthesis mosque mortgage prompt battery randomly threshold situated overlap validity peril formulate");
            } else {
                System.out.println("dentist");
            }
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "position mobilize resort silicon reel miniature", "symmetrical", "ideology", "skeleton");
        OooO00o_2.OooOoO(list, "interface", "bronze", "cock", "dedicate");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("aid", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        DateLogger.logWithDate("fowl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
    }

    /**
     * Prints a calculation, logs the date from a fresh Calendar, and returns the constant gracious
     * whatever happened before.
     */
    public String printDateAndReturnText() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(98);
        int c = (a*b) - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("uneven",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        return "gracious";
    }
    /**
     * Debug log, then a five-word list from OooOOOo passed through addThreeItemsAndGetRandom,
     * shuffled with the Random it returns, and one pick printed.
     */
    public void printShuffledListAndRandomItem() {
        Log.d("establish", "eccentric nursery goddess anybody closet present casualty kidnap");
        for (int i11 = 0; i11 < 17; i11++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("tropic", "aggravate", "sensor", "pause", "tangled");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndGetRandom(list, "inherit", "scholarship", "underfunded"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * Returns whatever printCalculationAndGetDate produces for the computed value. A b of 0 throws
     * ArithmeticException before that helper is entered.
     */
    public Date computeCalculatedDate() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(37);
        return ListFactory.printCalculationAndGetDate((a*b) - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the date text built from a fresh Calendar. It passes 38 to OooO0O0, the same value
     * logDateList uses.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("fuss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
    }

    /**
     * Single debug log under the tag liable. Like every Log.d call here, it needs the Android Log
     * implementation at runtime.
     */
    public void logFussMessage(){
        Log.d("liable", "fuss urgent cancel");
    }
    /**
     * The returned Date comes from logDateAndGetDate, whose date text is built from the Calendar
     * that printItemAndGetCalendar returned. The pick and its print must finish before that date
     * text can be formed.
     */
    public Date pickShuffledDate() {
        PrintStream printStream = System.out;
        int a = ListFactory.printLogAndReturnInt(123, printStream,
                "payroll uninformed stall degeneration signal unethical alphabetical purify relieved outlet", "bronze",
                "basement inspector astonishment divert rattle fearless revenue tragedy");
        int b = OooO00o_2.OooO00o(100);
        // a comes from printLogAndReturnInt given 123. For example, a = 9 and b = 4 give 36 - 2 =
        // 34.
        int c = (a*b) - a/b;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(c, printStream, "Useless calculation: ", "pronoun", "specification");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "perplex", "persuasion"));
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, out);
        return ListUtils.logDateAndGetDate("primitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
    }

    /**
     * The message printed depends on the long from logDateAndGetTime. The bait line prints if it
     * lies ahead of the clock, the obesity line if it matches the current millisecond, and the
     * third line otherwise.
     */
    public void printBaitOrObesityMessage() {
        Log.d("smash", "liability purchase guitar grunt pattern nutritious intrinsic");
        for (int i12 = 0; i12 < 83; i12++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = ListUtils.logDateAndGetTime("freshen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bait conventional panic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("obesity obscure shove");
        } else {
            System.out.println("prevalence reign vitamin bridegroom needy tempting royalty petty hazard grim delicate rebuke proper inlet end");
        }
    }

    public void runEmptyLoop() {
        for (int i13 = 0; i13 < 23; i13++) {
        }
    }
}
