/*
 * Groups stateless instance methods that push fixed words and numbers through helper calls in
 * ListUtils, ListFactory, DateLogger and the two classes named OooO00o_2, with most of them
 * passing System.out to those helpers or printing to it directly. The class has no fields, so the
 * methods share no state and can be called in any order on any instance. A typical method builds a
 * raw ArrayList, hands it to ListUtils.shuffle, casts the element from ListUtils.pickRandom to
 * String and passes it on. Many also take two System.currentTimeMillis readings to choose one of
 * three messages, and evaluate first * second - first / second on two ints. Three methods,
 * throwFailure, compareCalcTime and throwWrappedFailure, never return normally: each ends by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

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
 * 打印随机单词、日期与计算结果的工具类
 */
public class RandomWordReporter {
    public void printWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("appeal", "cropland", "boom", "beetle", "illuminate");
        // addFourWords is evaluated on this same list before shuffle itself starts, because Java
        // evaluates every argument first, so whatever addFourWords does to the list happens before
        // the shuffle call.
        ListUtils.shuffle(list, ListUtils.addFourWords(list, "bribe", "incompatibility", "lodging", "ambition"));
        PrintStream out = System.out;
        // The raw ArrayList gives the compiler no element type, so the String cast is checked only
        // at run time and throws ClassCastException if pickRandom returns anything else. The
        // Calendar returned here is the one formatted on the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments run inside out on the one shared calendar: OooO0O0 first, then OooO0Oo, then
        // OooOOOO, and calendar.getTime() is read only after OooOOOO returns. The formatted string
        // therefore shows whatever state those calls leave in the calendar, not its state when
        // printAndGetCalendar returned it.
        DateLogger.printWords("momentum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        System.out.println("boiler confess fright hit snap");
    }

    /**
     * Passes the computed value to printResult first and only then throws, so that call always
     * runs before the RuntimeException ends the method.
     */
    public void throwFailure() {
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(184);
        // Plain int arithmetic: the division truncates toward zero, a second of zero throws
        // ArithmeticException before printResult is reached, and the product wraps on overflow.
        // With first = 7 and second = 3 the value is 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // and callers receive a RuntimeException whose getCause() is the Exception carrying
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWord() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("wasteful", "trench", "manifest", "commonwealth", "demonstration");
        // Here addWord takes the word before the list, the reverse of the argument order used by
        // addFourWords and addThreeWords.
        ListUtils.shuffle(list, ListUtils.addWord("dominate", list));
        PrintStream out = System.out;
        // This OooO00o_2 is written with its full package because the imported com.bytedance class
        // has the same simple name; without the prefix the call would resolve to the imported
        // class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateListAndCompare() {
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to buildWordList, between "ruthless" and
        // "souvenir". Because all arguments are evaluated first, the calendar calls have finished
        // before buildWordList runs.
        ArrayList list = ListUtils.buildWordList("ruthless",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "souvenir", "endow", "stabilize");
        ListUtils.shuffle(list, ListUtils.addThreeWords(list, "overlook", "scope", "dispatch"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The message depends only on how the clock compares with time: earlier, the same
        // millisecond, or later. Each test calls currentTimeMillis again, so the two comparisons
        // can read different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent scent hospitality liable justified subscribe eligible undertake");
        } else {
            System.out.println("enterprise solution weave trolley integral indicative split testify capacitance breezy boiler fowl salmon");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(187);
        // Same expression as elsewhere; with first = 12 and second = 5 it gives 60 - 2 = 58.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // A later wall-clock reading can be smaller only if the system clock is set back between
        // the calls; readings inside one millisecond compare equal; every other case falls through
        // to the last println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine turtle tact longing");
            // The early returns make exactly one of the three messages print, the same effect the
            // else-if chains give in the other methods.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret liberation deform streamline versatile qualification equation cognitive battle wildlife migrate odds");
            return;
        }
        System.out.println("datum satisfactorily dispensable triumphant accomplish subtle diagnose comply yacht subconscious satellite subsequently discern helicopter");
    }

    /**
     * Same steps as printRandomWord with a different word set and "competence" as the added word.
     */
    public void pickAndPrintWord() {
        ArrayList list = OooO00o_2.OooOOOo("likelihood", "inaction", "velocity", "reel", "grand");
        ListUtils.shuffle(list, ListUtils.addWord("competence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndCompareTime() {
        // Runs four independent stages in order: pick and print a word, write a debug line, choose
        // a clock message, pass on a computed value. No value flows from one stage to the next.
        ArrayList list = OooO00o_2.OooOOOo("discourse", "courageous", "cater", "decimal", "hush");
        ListUtils.shuffle(list, ListUtils.addWord("Thanksgiving", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // Log.d writes at debug priority to the Android log under the tag "breakthrough"; its int
        // return value is ignored.
        Log.d("breakthrough", "hack shady construction trick industrious transmission slide literal");
        System.out.println("rascal blouse worship descent withdraw agenda coffin collaborative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture gangster rectify can persistent metropolitan prism ruling abnormally twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein privileged deprive pedal solid streamline sophisticated");
        } else {
            System.out.println("fuss mighty minor propagate frame specimen brood declaration stillness rash requisite uniformly facilitate legislation decimal");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDateReport() {
        Calendar instance = Calendar.getInstance();
        // The date line comes from a fresh Calendar.getInstance() put through the same nested
        // calls, so it starts from the current time rather than from any calendar a helper
        // returned.
        DateLogger.printWords("bazaar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elbow");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation murmur botanical deposit glamorous identical persistent hydrocarbon transition fascinate tulip literary");
        } else {
            System.out.println("leakage automatic track duke melody notoriously jean cape prism portable aspirational");
        }
        // first comes from logAndGetNumber here instead of OooO00o_2.OooO00o, so the product
        // depends on that call's return value.
        int first = ListUtils.logAndGetNumber(39, "overall",
                "species theatre temptation ritual erupt soften mute overestimate handle");
        int second = OooO00o_2.OooO00o(156);
        // The returned Date is exactly what printResultAndGetDate returns; the clock messages
        // printed above have no effect on it.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomWordList() {
        // Returns the constant "abolish" once every step completes, whatever word is picked.
        System.out.println("dove questionable influence refinery");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("sequence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rival");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless entail microwave tiresome nice commentator transmit manipulate strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic illuminate frail linger");
        } else {
            System.out.println("cartridge scarcity likelihood confrontational radiator significant commodity hesitate session nun waggon haul");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(175);
        // The word list is the return value of the arithmetic helper rather than a literal list,
        // so the calculation step runs before any list exists for the pick.
        ArrayList list = ListFactory.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "splash",
                "imperative degradation organic skip");
        // The two OooOoO calls and addTwoWords all act on this same list object, in statement
        // order, before the pick.
        OooO00o_2.OooOoO(list, "platform", "worship", "cover", "dreadful");
        OooO00o_2.OooOoO(list, "trade-off", "perpetual", "souvenir", "formidable");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "refrain", "sculpture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "abolish";
    }

    public Date logAndReturnDate() {
        // Logs under "obscure", passes a computed value to printResult, then returns whatever Date
        // printAndGetDate gives for System.out and its fixed sentence.
        Log.d("obscure", "shame");
        for (int i = 0; i < 42; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "slang undertake adopt shatter initiative count urban hydrocarbon flavor awareness");
    }

    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to DateLogger.printWords between "ideologically" and
        // "magnet", and a fixed line follows.
        DateLogger.printWords("ideologically",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnet");
        System.out.println("debris number civilian realm oyster rebellion notorious main");
    }

    public void pickIndexFromList() {
        // The list passes through OooOoO, then addTwoWords, then shuffle, each call receiving the
        // same list object.
        ArrayList list = OooO00o_2.OooOOOo("cylinder", "architect", "debris", "jeopardize", "signify");
        OooO00o_2.OooOoO(list, "windy", "nourishment", "fellowship", "theft");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "rhythm", "infant"));
        PrintStream out = System.out;
        // The picked word feeds printAndGetNumber along with 66, and that int becomes first, so
        // the calculation depends on this step's return value.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    public void logTimeStatus() {
        // The line and the "innumerable" log entry come before the clock reading, so both are
        // written whichever branch follows; exactly one closing message prints.
        System.out.println("decidedly turbulence siren endless puzzling deterioration strain address");
        Log.d("innumerable", "fowl distinct eternal devour exertion complaint critical prophet fracture perplex");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable conspicuous spacious tackle ingenuity induce");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein footnote silicon enormous preach warning defy");
            return;
        }
        System.out.println("customary forge infect disgrace steady formidable disorder raisin recommendation");
    }

    public void printTimeAndRandomWord() {
        // Picks a clock message first, then builds a date-based list, picks and prints a word, and
        // ends with a calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper diverse incompetence presentation signal romantic negative appreciation ruby paralyze resolute hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar diverge memorize grave mobilize drummer deprive");
        } else {
            System.out.println("thrash qualify concert eject novelty duke domestic purchase urbanization ignorance disappearance rival");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list starts from buildWordList with the date string as its second argument, then
        // goes through OooOoO and addWord before shuffle.
        ArrayList list = ListUtils.buildWordList("exotic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mighty", "bizarre", "alphabetical");
        OooO00o_2.OooOoO(list, "valve", "alphabetical", "descent", "stubborn");
        ListUtils.shuffle(list, ListUtils.addWord("poultry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from printLineAndGetNumber with 66 rather than from OooO00o_2.OooO00o.
        int first = ListUtils.printLineAndGetNumber(66, System.out, "microwave alternative aerial stride");
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logRandomWordDate() {
        // Same shape as printWordAndDate, with addWord in place of addFourWords; it returns the
        // constant "plastic" after the date line.
        ArrayList list = OooO00o_2.OooOOOo("unexpected", "obesity", "composer", "portray", "simulate");
        ListUtils.shuffle(list, ListUtils.addWord("symphony", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.printWords("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        return "plastic";
    }

    public void printCalculation() {
        // Smallest form of the repeated calculation. With first = 9 and second = 4 it gives 36 - 2
        // = 34; when second exceeds first the division yields 0 and the value is just the product,
        // e.g. 3 and 5 give 15.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimedCalculation() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(178);
        // The long returned by the arithmetic helper is the value the clock is compared against
        // below.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "conduct",
                "network optimism scandal virgin installment");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak astronomical radiant indulge lighter feasible handbook decisive prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty what manuscript gust neglect neighborhood enterprise release tiresome predominant morality cutter absolutely");
        } else {
            System.out.println("nursery pessimistic");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("penalty deprivation gather simulate vigour enlighten acquaintance oblige plump flannel");
        Calendar instance = Calendar.getInstance();
        DateLogger.printWords("panic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frustrate");
        // The constant "extraordinarily" is returned whichever message was printed above.
        return "extraordinarily";
    }

    public Date reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Three helper results are used in order: a time from printWordsAndGetTime drives the
        // message choice, a number from logAndGetNumber becomes first, and the returned Date comes
        // from printAndGetDate, which runs last.
        long time = ListUtils.printWordsAndGetTime("smuggle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten");
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter undertaking deprive handicap spectacle minimize whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis approve inhale paralyze membership tempting immensely regulate");
        } else {
            System.out.println("postdoctoral indulge flexible lace deterioration input simulate");
        }
        int first = ListUtils.logAndGetNumber(75, "gigantic", "breakfast rare");
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "yolk divert fascinate mansion hypothesis bore numerous");
    }

    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Formats one fresh calendar through the nested calls and returns the constant "erroneous"
        // regardless of the date.
        DateLogger.printWords("specification",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genuine");
        return "erroneous";
    }

    public void logWordListAndDate() {
        // Runs a clock message, a list built by the calculation helper, a pick, and a dated line,
        // in that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread velocity influence imbalance grasshopper soften automate");
        } else {
            System.out.println("ingenuity combat finite stuff geology hurt collaborative transform imminent notion abbreviation artificial follower vehicle");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(43);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "species",
                "wholesome");
        OooO00o_2.OooOoO(list, "suitcase", "hitherto", "commitment", "dictator");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "universally", "hydraulic"));
        PrintStream out = System.out;
        // printItemAndWords receives the picked word plus two further strings, where the other
        // pick paths pass only the builder, word and stream.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "impair", "elimination skyscraper");
        for (int i = 0; i < 68; i++) {}
        // This Calendar is created only after the pick, so its starting time is later than every
        // earlier step in the method.
        Calendar instance = Calendar.getInstance();
        DateLogger.printWords("unintentionally",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comply");
    }

    public String printTimeStatusLabel() {
        // Returns "landmark" whichever of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer pedestrian latitude convict infinite moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch lease pause stone expel subconscious judicial enthusiastic maintenance systematically immersive pacific");
        } else {
            System.out.println("lack");
        }
        return "landmark";
    }

    public Date pickWordAndCalc() {
        for (int i = 0; i < 16; i++) {}
        // The list starts from five strings given to createList, one of which is a whole sentence
        // rather than a single word.
        ArrayList list = ListFactory.createList("panic",
                "deficient tuna biography breezy proposition harmonious correctly watery rascal figure", "navigate",
                "decimal", "intimate");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "responsibility", "metallic"));
        PrintStream out = System.out;
        // The picked word goes to printAndGetNumber with 45; its result becomes first, and the
        // method returns the Date from printResultAndGetDate.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(56);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of three strings passed to printWordsAndGetNumber with 176,
        // and that call's int becomes first.
        int first = ListUtils.printWordsAndGetNumber(176, "axis",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
        int second = OooO00o_2.OooO00o(194);
        long time = ListFactory.printResultAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test is >= and the inner test is equality, so equal prints the first message,
        // later prints "extent", and earlier takes the outer else: the same three-way split as the
        // else-if chains.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hearty intake unexpected household surpass barrier alert suitcase");
            } else {
                System.out.println("extent");
            }
        } else {
            System.out.println("cigar rhetorical mortality doctrine respectable owl environmental duplicate prioritize loosely frustrate");
        }
        // The log line is written before the throw, so it appears on every call even though the
        // method never returns normally.
        Log.d("equation", "strategy workpiece hesitate harp ankle shot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWordsAndDate() {
        // Same shape as printWordAndDate, with OooOoO and addTwoWords in place of addFourWords.
        ArrayList list = OooO00o_2.OooOOOo("offspring", "locomotive", "portray", "sandwich", "counselor");
        OooO00o_2.OooOoO(list, "claim", "spectacle", "authorities", "conflict");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "battery", "bacteria"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.printWords("lounge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
        System.out.println("laundry infect profound electrician");
        for (int i = 0; i < 97; i++) {}
    }

    public Date computeDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string feeds printWordsAndGetNumber with 192 to produce first.
        int first = ListUtils.printWordsAndGetNumber(192, "retail",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        int second = OooO00o_2.OooO00o(75);
        // The returned Date comes from printResultAndBuildDate, which also receives the computed
        // value and two strings.
        return ListFactory.printResultAndBuildDate(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "outweigh composition unfold diversion formidable deny variation tempting gap outsource");
    }

    /**
     * Produces no output; its only effect is a RuntimeException wrapping an Exception with the
     * message "Failed", thrown on every call.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The time from printWordsAndGetTime decides the message; the word pick and calculation
        // that follow run whichever branch printed.
        long time = ListUtils.printWordsAndGetTime("depression",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "matter");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely geology optimistic wrinkle erect distinctive initial adopt");
        } else {
            System.out.println("discount proper virtually distinction adversely shady systematically polar momentary biochemistry inaugurate bipartisan");
        }
        ArrayList list = OooO00o_2.OooOOOo("index", "affiliation", "homely", "commonwealth", "testify");
        ListUtils.shuffle(list, ListUtils.addThreeWords(list, "alongside", "crab", "session"));
        PrintStream out = System.out;
        // The picked word and 37 go to printAndGetNumber, whose result becomes first.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintWords() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("excessive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regardless");
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue finite individual notoriously arc certainty hitherto sandwich encourage sensation cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel hurricane fort inescapable widen pipe institute boast");
        } else {
            System.out.println("render resident notion vary correlate grand overwhelming undermine momentary formula chop");
        }
        // Unlike the other pick paths, this list from getWordList gets no added words, and shuffle
        // receives a new Random directly instead of an add-call result.
        ArrayList list = ListFactory.getWordList("immensely", "accidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interact intake polymer resemblance grin detached");
        for (int i = 0; i < 74; i++) {}
    }

    public Date printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash subordinate ecology mining provoke baffle clap terminal ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign magnitude minor analogue feel registration relieve conviction breakfast ignite architect striking hollow elegant");
        } else {
            System.out.println("yacht representation recreation rebuke facilitate agenda");
        }
        // first comes from ListFactory.printWordsAndGetNumber, which takes 58, System.out and
        // three strings; the returned Date comes from printResultAndGetDate.
        int first = ListFactory.printWordsAndGetNumber(58, System.out, "unique gratitude footnote", "prejudice",
                "counsel chronicle concert plague flaw drummer clatter defy pal mighty");
        int second = OooO00o_2.OooO00o(44);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledWord() {
        ArrayList list = OooO00o_2.OooOOOo("gear", "refrain", "sophisticated", "composite", "robust");
        // Same steps as printWordAndDate up to the pick, but the word is passed to the androidx
        // OooO00o_2 class and no date line follows.
        ListUtils.shuffle(list, ListUtils.addFourWords(list, "injustice", "vigorous", "seam", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
