/*
 * Runs a set of independent demo routines that each assemble a short list of string literals
 * through helper calls, shuffle it, pick one element and print it after the prefix "Random item
 * from list: ", mixed with date formatting, logging and printed integer arithmetic. The class has
 * no fields, so no routine depends on another having run first. Within a routine the order
 * matters: each list helper gets the same ArrayList in turn, and the Random passed to shuffle is
 * produced by a helper call that runs before shuffle starts. Many routines also compare a
 * timestamp with the clock to choose one of three messages, and two instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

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
 * 集合相关操作和日期相关操作示例类
 */
public class ListSampler {

    /**
     * Runs four stages in sequence: list building and picking, a clock comparison, a formatted
     * date string, then printed arithmetic. The starting list comes from printThenListOfThree,
     * which also receives System.out and a leading text, and the same list object is then handed
     * to OooO00o_2.OooOoO with four more literals.
     */
    public static void runListDemo(String[] args) {

        ArrayList<String> stringList = ListUtils.printThenListOfThree(System.out, "emission owe multiplication", "majesty", "jog", "program");

        OooO00o_2.OooOoO(stringList, "industrious", "grocery", "herd", "kit");

        // Java evaluates the argument before calling shuffle, so addFourThenRandom runs against
        // stringList first, and shuffle then reorders the list in whatever state that call left
        // it, using the Random it returned.
        ListUtils.shuffle(stringList,ListUtils.addFourThenRandom(stringList, "footnote", "skip", "commonsense", "goodness"));

        // pickRandom is declared to return something other than String here, so the cast is
        // needed; it holds because stringList only ever holds String values.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again in each condition, so the two comparisons can see different
        // instants. If l equals the first read, "action" prints only when the second read still
        // lands in that same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("underestimate apologize numerous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("action");
        } else {
            System.out.println("erosion peer diversion redefine hum dorm");
        }

        Calendar calendar = Calendar.getInstance();
        // randomId is the fixed value 42 on every call, so the innermost date helper always gets
        // the same first argument here.
        int randomId = (int)42;
        // The innermost call OooO0O0 runs first and its result becomes an argument of OooO0Oo,
        // whose result in turn feeds OooOOOO. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have run, and any
        // change they made to calendar shows in the string. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the third argument between two literal words, and the
        // returned int becomes the left operand of the calculation below.
        int i = ListUtils.logDateThenRandomInt(40, "refugee", format, "enrich");
        int j = OooO00o_2.OooO00o(45);

        // int arithmetic with truncating division: with i = 10 and j = 3 the printed value is 30 -
        // 3 = 27. A j of 0 would throw ArithmeticException before anything prints, and a product
        // beyond the int range wraps around silently.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

        System.out.println("inflation athletics");

    }

    /**
     * Prints one value built from OooO00o_2.OooO00o(162) and OooO00o_2.OooO00o(38) as i * j - i /
     * j; for example, i = 5 and j = 2 give 10 - 2 = 8. It then prints a fixed line.
     */
    public static void printCalculationOne(String[] args) {
        int i = OooO00o_2.OooO00o(162);

        int j = OooO00o_2.OooO00o(38);

        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");


        System.out.println("extent ferry vivid extraordinarily magnitude pumpkin outermost integral industrious");

    }

    /**
     * Starts with the calculation stage, then the clock comparison, and only then the list stage.
     * The left operand comes from logThenRandomInt, and ListFactory.printCalculationThenTime both
     * prints the result and returns the long that the clock is compared with.
     */
    public static void comparePickWithClock(String[] args) {
        int randomId = (int)181;
        int value = ListUtils.logThenRandomInt(randomId, "banquet", "deflection pose ivory conversion steady layout skeptical interfere");
        int i = OooO00o_2.OooO00o(112);

        long l = ListFactory.printCalculationThenTime(value * i - value / i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("antique pedestrian lofty headquarters tap flush volunteer shrink deposition fabrication fake solidarity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microprocessor printer mournful moss oxidize photography");
        } else {
            System.out.println("squalor practice script");
        }
        // OooO00o_2.OooOOOo turns the five literals into the ArrayList<String> that every later
        // step in this method works on.
        ArrayList<String> stringList = OooO00o_2.OooOOOo("divine", "dividend", "box", "alongside", "reunion");
        // addOneThenRandom takes the extra literal first and the list second, the reverse of the
        // addTwo, addThree and addFour variants, so swapping the arguments will not compile.
        ListUtils.shuffle(stringList,ListUtils.addOneThenRandom("residual", stringList));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The printing helper is written with its full package because the simple name OooO00o_2
        // already refers to the class imported from the ads package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ignorance depression burial develop thereof");

    }

    /**
     * Writes a debug line through android.util.Log, so it needs an Android runtime or a test setup
     * that supplies Log, then builds a list whose second entry is the formatted date.
     */
    public static void printPeriodicList(String[] args) {
        Log.d("postulate", "bridge ham");

        int i = 0;
        for (; i < 58; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int randomId = (int)36;
        // Same three-call chain as elsewhere, here with the fixed value 36; the resulting string
        // becomes a list item, not a log entry.
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive puts the date string between "periodic" and three more literals, so the pick
        // below can return the date itself.
        ArrayList<String> stringList = ListUtils.listOfFive("periodic", format, "deficit", "check", "oblige");
        OooO00o_2.OooOoO(stringList, "violate", "prey", "proposition", "scout");
        // The three extra literals go through addThreeThenRandom before the shuffle starts, so
        // they take part in the reordering.
        ListUtils.shuffle(stringList,ListUtils.addThreeThenRandom(stringList, "opposition", "trade", "smart"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("diagnose upgrade");

    }

    /**
     * Unlike the routines that call Calendar.getInstance, the calendar here comes back from
     * printCalculationThenCalendar, so the date chain below works on whatever instance that helper
     * supplies.
     */
    public static void pickCalendarItem(String[] args) {
        int randomId = (int)197;
        int value = OooO00o_2.OooO00o(randomId);
        int i = OooO00o_2.OooO00o(156);

        Calendar calendar = ListUtils.printCalculationThenCalendar(value * i - value / i, System.out, "Useless calculation: ");

        int randomId2 = (int)17;
        // randomId2 is the fixed value 17, passed into the innermost date helper of the chain.
        String format2 = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This uses newListOfFive rather than listOfFive; both take five strings, with the
        // formatted date second.
        ArrayList<String> stringList = ListUtils.newListOfFive("howl", format2, "address", "curb", "content fence mall historic notwithstanding weave");
        OooO00o_2.OooOoO(stringList, "box", "needy", "destructive", "forecast");
        ListUtils.shuffle(stringList,ListUtils.addThreeThenRandom(stringList, "grim", "submerge", "hymn"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("excess row insufficient monopolize chestnut moderately");

    }

    /**
     * Prints a calculation, chooses a clock message, logs a formatted date and then always throws,
     * so no call to it completes normally.
     */
    public void throwAfterPrintingDate() {
        int i = OooO00o_2.OooO00o(43);
        int j = OooO00o_2.OooO00o(162);

        long l = ListFactory.printCalculationThenTime(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("slavery compact spherical enroll evenly float flake integrity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assessment peacock shorten obstinate crush province dweller rattle mesh pressure desolate gathering");
        } else {
            System.out.println("composition specialize practicable thoughtless subsidy");
        }

        Calendar calendar = Calendar.getInstance();
        int randomId = (int)15;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.log takes a leading word, the formatted date, then a trailing word, here
        // "cape" and "stuff".
        DateLogger.log("cape",format, "stuff");

        String message = "Failed";

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed", after the printing and logging above have already
        // happened.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, builds a list of two items after printing a leading text, shuffles it
     * with a fresh Random and prints one item, then ends inside the clock comparison.
     */
    public void printRandomPickEarly() {
        Calendar calendar = Calendar.getInstance();
        int randomId = (int)44;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("Jesus", format, "detail");

        ArrayList<String> stringList = ListFactory.printThenListOfTwo(System.out, "diet cater survival", "tone", "clue");
        // A plain new Random() is used for the shuffle, and another separate one for the pick, so
        // the two steps draw from independent unseeded generators.
        ListUtils.shuffle(stringList,new Random());

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each branch returns, so the method ends here whichever message prints. Because the
        // if-else chain cannot complete normally, Java would reject any statement added after it
        // as unreachable.
        if (System.currentTimeMillis() < l) {
            System.out.println("aerospace slightly intertwine vicious grant bandit net formidable invasion battle move endure sardine optimum");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("catalyst trade-off severe marine");
            return;
        } else {
            System.out.println("mend correspondence competitive void");
            return;
        }

    }

    /**
     * Prints a fixed line, then seeds the list through printCalculationThenList, which gets the
     * calculation result, System.out, a prefix and two literals in one call.
     */
    public void printRandomList() {
        System.out.println("dynamics affirm manual mall");

        int i = 0;
        for (; i < 17; i++) {

        }

        int j = OooO00o_2.OooO00o(181);
        int k = OooO00o_2.OooO00o(189);

        // With j = 6 and k = 4 the value passed is 24 - 1 = 23. OooOoO then receives four more
        // literals before the shuffle.
        ArrayList<String> stringList = ListUtils.printCalculationThenList(j * k - j / k, System.out, "Useless calculation: ", "remarkable", "attachment");
        OooO00o_2.OooOoO(stringList, "gravel", "confirmation", "recruit", "negotiation");
        ListUtils.shuffle(stringList,ListUtils.addThreeThenRandom(stringList, "fort", "flatter", "payroll"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * The clock is read into time and then read again in each condition. The first message can
     * print only if the wall clock is set back between reads, the second only within the same
     * millisecond, and the third in every other case.
     */
    public void printMisfortuneList() {
        System.out.println("walnut visa polar pursuit nucleus activate contention clue");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nest outside infinite domain ready profitable sneeze documentary ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute sharply drawback disconnect practical collaborative difficult regenerative chronicle appreciation displace gnaw provoke elegant pasture");
        } else {
            System.out.println("membership paradox lathe mock needle");
        }

        Calendar calendar = Calendar.getInstance();
        int randomId = (int)36;
        // The fixed value 36 seeds the chain; the formatted string is stored as the second list
        // item.
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringList = ListUtils.listOfFive("misfortune", format, "lathe", "dine", "endless");
        // Only two literals are passed here, through addTwoThenRandom, before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(stringList,ListUtils.addTwoThenRandom(stringList, "shady", "memorable"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the constant "fake", whichever item is picked or message printed, so callers
     * cannot learn anything about the list from the result.
     */
    public String printExploitList() {

        int i = 0;
        for (; i < 91; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infinite texture partition prestige sanitation resultant duplicate composition exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive rigor scout correctly plump bother awesome undermine microscopic");
        } else {
            System.out.println("session hinge adhere forthcoming magnetism proverb");
        }
        // Debug logging through android.util.Log under the tag "sophisticated", so this method
        // also needs Log to be available at runtime.
        Log.d("sophisticated", "poetry soar erect modesty magnitude coordinate equator recruiter invasion solar");

        // printThenListOfThree receives System.out and a leading text before three items, and its
        // result is extended by addThreeThenRandom in the next step.
        ArrayList<String> stringList = ListUtils.printThenListOfThree(System.out, "exploit refrain", "persecute", "relay", "paragraph");
        ListUtils.shuffle(stringList,ListUtils.addThreeThenRandom(stringList, "erosion", "convict", "terminal"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "fake";

    }

    /**
     * Writes one Android debug log line and one line to standard output.
     */
    public void logGreeting() {
        Log.d("persuasion", "applaud");

        System.out.println("Catholic watt assault authorities miniature roam similarity biography strip routine");

    }

    /**
     * Prints a fixed line, chooses one of three messages from two clock reads, then builds a
     * five-item list, passes it with four more literals to addFourThenRandom, shuffles it and
     * prints a picked item.
     */
    public void printNicknamePick() {
        System.out.println("deprive stagger assassinate sham challenge popularity limp calculation incompetent");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("adverse collaborate");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("adjustable bachelor facilitate souvenir stew set extinction entitle straightforward theorem");
        } else {

            System.out.println("fabric duplication literacy luxurious neutrality conclusive alien footpath");
        }

        for (int i = 0; i < 72; i++) {

        }

        // The list starts from these five literals; addFourThenRandom runs on it before the
        // shuffle.
        ArrayList<String> stringList = OooO00o_2.OooOOOo("nickname", "availability", "goodness", "crew", "shell");
        ListUtils.shuffle(stringList,ListUtils.addFourThenRandom(stringList, "specific", "withdraw", "confidential", "crucial"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list whose second entry is the formatted date, passes it to OooOoO and
     * addFourThenRandom before shuffling, prints a pick, then ends with a printed line and a debug
     * log.
     */
    public void printMagnifyList() {
        for (int i = 0; i < 21; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int randomId = (int)34;
        // The fixed value 34 seeds the chain; as elsewhere, calendar.getTime() is read after the
        // helpers have run.
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringList = ListUtils.listOfFive("magnify", format, "displacement", "motivation", "bull");
        OooO00o_2.OooOoO(stringList, "homogeneous", "qualify", "standardize", "receptionist");
        ListUtils.shuffle(stringList,ListUtils.addFourThenRandom(stringList, "poultry", "gravel", "initial", "excessively"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("complaint greedy concert undertaking injustice initially blush pious");

        Log.d("dominate", "material flame dizzy tanker mitten instantaneous");

    }

    /**
     * Only prints a clock-chosen message and logs a formatted date under "address"; no list is
     * involved.
     */
    public void printAddressDate() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == l2) {

            System.out.println("confess flock southwards historic threat harness defy waggon sexism alternatively dramatically undertaking partition");
        } else {
            System.out.println("insurer distribution specimen spectacle notoriously agitation orchard typical illuminate dropout simultaneously provoke");
        }

        Calendar calendar = Calendar.getInstance();
        int randomId = (int)25;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("address", format, "geographical");
    }

    /**
     * Same shape as printMagnifyList: a clock check, a date-bearing list of five passed to OooOoO
     * with four literals, three literals through addThreeThenRandom, then a shuffle, a printed
     * pick and a closing line.
     */
    public void printEndangerList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle watt formulate terminology block texture provoke log eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular realm forge");
        } else {
            System.out.println("insulator bleak custom kinetic conception concern whereas mechanism fossil shrink conviction periodical mitten");
        }
        Calendar calendar = Calendar.getInstance();
        int randomId = (int)19;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> stringList = ListUtils.listOfFive("endanger", format, "homely", "optimum", "ashore");
        OooO00o_2.OooOoO(stringList, "accumulate", "clip", "unlimited", "specialize");
        ListUtils.shuffle(stringList,ListUtils.addThreeThenRandom(stringList, "even", "revenue", "length"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("criminal lunar flavor tutor");

    }

    /**
     * Builds a list, picks and prints an item, logs a date taken from the calendar the print
     * helper returns, then always throws.
     */
    public void throwAfterPickingItem() {
        int i = OooO00o_2.OooO00o(145);
        int j = OooO00o_2.OooO00o(125);

        // The calculation result and two literals go into one ListFactory call, which supplies the
        // starting list.
        ArrayList<String> stringList = ListFactory.printCalculationThenListOfTwo(i * j - i / j, System.out, "Useless calculation: ", "hatch", "priceless compact");
        OooO00o_2.OooOoO(stringList, "similarity", "intellect", "lathe", "pasture");
        // OooOoO is called a second time on the same list with a different set of four literals,
        // before addThreeThenRandom and the shuffle.
        OooO00o_2.OooOoO(stringList, "frankly", "underscore", "regime", "affirm");
        ListUtils.shuffle(stringList,ListUtils.addThreeThenRandom(stringList, "indiscriminately", "stove", "keen"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // printItemThenCalendar prints the picked item and returns the calendar that the date
        // chain below reads from.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomId = (int)45;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("gravel", format, "preach");

        String message = "Failed";

        // Wraps an Exception with message "Failed" in a RuntimeException and rethrows it, so this
        // method, like throwAfterPrintingDate, never returns normally.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list whose second entry is the formatted date, passes it to OooOoO with four
     * literals and to addFourThenRandom before shuffling, then prints one item.
     */
    public void printBushelList() {
        Calendar calendar = Calendar.getInstance();
        int randomId = (int)29;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringList = ListUtils.listOfFive("bushel", format, "sympathetic", "universally", "interactive");
        OooO00o_2.OooOoO(stringList, "positive", "clarity", "initial", "sheer");
        ListUtils.shuffle(stringList,ListUtils.addFourThenRandom(stringList, "pumpkin", "embody", "claim", "hover"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Formats a date with the fixed value 48 and logs it between "sideways" and "evolution".
     */
    public void printSidewaysDate() {
        Calendar calendar = Calendar.getInstance();
        int randomId = (int)48;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("sideways", format, "evolution");
    }

    /**
     * The returned Date is a new object built at return time. It is not the calendar used for the
     * log line, so any change the date helpers made to that calendar does not reach the caller.
     */
    public Date currentDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        int randomId = (int)49;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("nap", format, "conqueror");


        for (int i = 0; i < 92; i++) {

        }

        return new Date();
    }

    /**
     * Combines a clock-chosen message, a five-item list extended through addOneThenRandom, a
     * printed pick, and a calculation whose left operand comes from the object the print helper
     * returns.
     */
    public void printRandomIndex() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("defy audience rascal multiplication irritate migrate trench accountant personality perception combination appreciable approve viscous");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("obstinate formulate persecute instantaneous acquaint windmill coverage ideally dilute cruise collective capability streamline code");
        } else {

            System.out.println("lofty derive extra vary validity distribution allergic tutor");
        }

        int i = 0;
        for (; i < 70; i++) {

        }

        ArrayList<String> stringList = OooO00o_2.OooOOOo("stern", "tension", "uniformly", "winding", "contribute");
        ListUtils.shuffle(stringList,ListUtils.addOneThenRandom("entail", stringList));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // OooOOo0 prints the picked item and returns an object whose nextInt(37) supplies k; for a
        // java.util.Random that is 0 through 36. With k = 0 the printed calculation is 0 whatever
        // j is, provided j is not 0.
        int k = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, System.out, "punch", "orient halve accommodate").nextInt(37);

        int j = OooO00o_2.OooO00o(118);

        ListUtils.printCalculation(k * j - k / j, System.out, "Useless calculation: ");


    }

    /**
     * Prints i * j - i / j for OooO00o_2.OooO00o(145) and OooO00o_2.OooO00o(167); i = 7 and j = 9
     * would give 63 - 0 = 63 because 7 / 9 truncates to 0.
     */
    public void printCalculationTwo() {
        int i = OooO00o_2.OooO00o(145);
        int j = OooO00o_2.OooO00o(167);

        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");


    }

    /**
     * A list of five literals gets four more through addFourThenRandom, is shuffled, and one item
     * is printed, followed by a printed calculation.
     */
    public void printStereoList() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("hostile", "forecast", "freight", "execution", "stereo");
        ListUtils.shuffle(stringList,ListUtils.addFourThenRandom(stringList, "alert", "usage", "everlasting", "tack"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printThenRandomInt prints the text and returns the int that becomes the left operand of
        // the calculation.
        int randomId = ListUtils.printThenRandomInt(190, System.out, "derive plea latitude cooperative rectify drastic sorrowful discourse board subsequently");
        int j = OooO00o_2.OooO00o(134);

        ListUtils.printCalculation(randomId * j - randomId / j, System.out, "Useless calculation: ");


    }

    /**
     * Runs the clock comparison, builds a list from a printed calculation plus two literals, adds
     * one more through addOneThenRandom, shuffles, prints a pick, then logs a date from the
     * calendar that the print helper returns.
     */
    public void printCozyDate() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour stimulate untie endow endurance embrace overhear cautious tutor cartridge devotion transmit courteous cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable deliberate snobbish");
        } else {
            System.out.println("nucleus ecosystem");
        }

        int randomId = ListUtils.printThenRandomInt(37, System.out, "irrelevant regulation noted");
        int j = OooO00o_2.OooO00o(83);

        ArrayList<String> stringList = ListUtils.printCalculationThenList(randomId * j - randomId / j, System.out, "Useless calculation: ", "consult", "orientation");

        // The single extra literal is passed first and the list second, matching
        // addOneThenRandom's argument order elsewhere.
        ListUtils.shuffle(stringList,ListUtils.addOneThenRandom("impact", stringList));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomId2 = (int)47;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("cozy", format, "fossil");
    }

    /**
     * The calendar from the printed calculation feeds the date chain. logAndPrintThenTime then
     * receives the date among its words and returns the long compared with the clock, and the list
     * stage follows.
     */
    public void printRambleList() {
        int randomId = (int)115;
        int value = OooO00o_2.OooO00o(randomId);

        int number = OooO00o_2.OooO00o(145);

        Calendar calendar = ListUtils.printCalculationThenCalendar(value * number - value / number, System.out, "Useless calculation: ");
        int randomId2 = (int)36;
        String format2 = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the returned long decides which of
        // the three messages below prints.
        long l = ListUtils.logAndPrintThenTime("ramble", format2, "array", "expel", "revolutionize cooperative action pledge gramophone combustion blame collaborate catalogue optimistic");
        if (System.currentTimeMillis() < l) {
            System.out.println("approach bypass migrate slash procedure jean hoist network individual soar vital pest documentary formidable lengthen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accustom superstition assumption twilight incompatibility deflection maiden metallurgy present laundry");
        } else {
            System.out.println("clasp nickname unqualified depression sequence locality absolutely influence timely distinctive calorie slit prosperity");
        }

        ArrayList<String> stringList = ListUtils.printThenListOfThree(System.out, "steak incline denationalize litter check compensate compromise", "extract", "combat", "guarantee");
        OooO00o_2.OooOoO(stringList, "hindrance", "momentum", "outlet", "isolate");
        ListUtils.shuffle(stringList,ListUtils.addFourThenRandom(stringList, "privilege", "set", "magnify", "assessment"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Logs a formatted date, builds a list from a leading text and three items, runs
     * addFourThenRandom on it before the shuffle, prints a pick, and compares the long the print
     * helper returns with the clock.
     */
    public void printLocationList() {

        Calendar calendar = Calendar.getInstance();
        int randomId2 = (int)14;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("confirmation", format, "location");


        ArrayList<String> stringList = ListUtils.printThenListOfThree(System.out, "pursuit hop auxiliary conserve quantity extra ashore", "occurrence", "overwhelm", "capacitor");
        ListUtils.shuffle(stringList,ListUtils.addFourThenRandom(stringList, "catalogue", "mechanics", "economically", "assimilate"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        long l2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("disadvantage");

        } else {
            System.out.println("homely sift massive bend drown remainder transition destructive whilst authorities manufacture lounge dysfunction likelihood");
        }

        for (int i = 0; i < 61; i++) {

        }

    }

    /**
     * Logs a date, prints a calculation whose long result is compared with the clock, writes a
     * debug line, and returns a new Date made at return time.
     */
    public Date printShrineDate() {
        Calendar calendar = Calendar.getInstance();
        int randomId = (int)12;

        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("shrine", format, "dysfunction");


        // The printed text comes before the int is returned, so that int, combined with
        // OooO00o_2.OooO00o(80), forms the calculation.
        int j = ListUtils.printThenRandomInt(11, System.out, "predict mount engage abstract eligible preserve");
        int k = OooO00o_2.OooO00o(80);

        long l = ListFactory.printCalculationThenTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("heighten artificial strait jail primitive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("squalor patrol scare");
        } else {
            System.out.println("untrustworthy mortality count");
        }

        Log.d("locomotive", "nourish cosmic clasp disarm terminal arouse identical symmetrical");

        for (int i = 0; i < 27; i++) {

        }

        return new Date();

    }

    /**
     * Shuffles five literals with a fresh Random, prints a pick, then builds the date from the
     * calendar the print helper returns and passes it to logAndPrintThenTime for the clock
     * comparison.
     */
    public void printAbundanceList() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("render", "deficit", "unethical", "circus", "craft");
        ListUtils.shuffle(stringList,new Random());


        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomId = (int)12;

        // The fixed value 12 seeds the chain, the same value printShrineDate uses.
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = ListUtils.logAndPrintThenTime("abundance", format, "responsibility", "advertise", "manifest suspicious puzzle conformity eternal hike");
        if (System.currentTimeMillis() < l) {

            System.out.println("puzzling frequency baffle victim tone");
        } else if (System.currentTimeMillis() == l) {

            System.out.println("realm incentive provision eternal southwards inject presidency persist inclination anode brood filter");
        } else {

            System.out.println("private dropout motel reunion abnormally harsh deliberately merit questionnaire reservation suspect migration disgrace reclaim");
        }

        int i = 0;
        for (; i < 97; i++) {

        }

    }

    /**
     * Returns whatever Date ListFactory.printItemLogThenDate gives back after printing the picked
     * item and receiving two more strings, so the result depends entirely on that helper.
     */
    public Date pickItemAsDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("neighbouring", "encourage", "unstable", "rare", "prudent");
        ListUtils.shuffle(stringList,ListUtils.addFourThenRandom(stringList, "fury", "threshold", "hazard", "certainty"));

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());

        return ListFactory.printItemLogThenDate(new StringBuilder("Random item from list: "), randomItem, System.out, "soy", "limp proton estate utterly ecological genetic dominate blush");
    }

    /**
     * Logs a formatted date through logDateThenTime, uses its long result for the clock
     * comparison, and returns a new Date made at return time rather than anything derived from the
     * calendar.
     */
    public Date printDonorDate() {
        Calendar calendar = Calendar.getInstance();
        int randomId = (int)36;
        String format = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = ListUtils.logDateThenTime("dim", format, "donor");
        if (System.currentTimeMillis() < l) {
            System.out.println("martyr rigorous routine fore resemblance antique freshen authorities individual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("continental carpentry refugee");
        } else {
            System.out.println("slit correctly engage perish fission inherent");
        }
        return new Date();
    }

    /**
     * Chooses a message from two clock reads, prints a calculation that returns a calendar, logs
     * the date formatted from that calendar, then shuffles a three-item list and prints one item.
     */
    public void printExplicitList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable shady arc entitle detain gathering thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur difficult yolk shrill telex cancel lace documentary sexism imbalance");
        } else {
            System.out.println("proton combination row retailer pilgrim alert");
        }

        int i = OooO00o_2.OooO00o(135);
        int j = OooO00o_2.OooO00o(109);

        Calendar calendar = ListUtils.printCalculationThenCalendar(i * j - i / j, System.out, "Useless calculation: ");
        int randomId = (int)29;
        String format2 = OooO00o_2.OooOOOO(calendar,5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(randomId, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("urgent", format2, "explicit");


        for (int k = 0; k < 65; k++) {

        }

        // listOfThree holds only these three literals; nothing is added before shuffle, which uses
        // a fresh Random.
        ArrayList<String> stringList = ListUtils.listOfThree("philosophy", "capital", "legislation");
        ListUtils.shuffle(stringList,new Random());

        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

}
