/*
 * Prints vocabulary words, shuffled-list picks, date strings, integer arithmetic and
 * clock-comparison messages to standard output and the Android debug log. The class declares no
 * fields, so its methods share no state and may be called in any order as far as this class is
 * concerned. Most methods repeat a few steps: build a word list through helper calls, shuffle it,
 * pick one element, cast it to String and print it; or take a millisecond stamp and print one of
 * three messages depending on whether a later clock reading is earlier than, equal to or after it.
 * Several methods end by throwing a RuntimeException, and the methods that return something hand
 * back a fixed literal or the Date produced by a helper.
 */
package com.obsalix.rsplay.demo20;

import datehelper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * 填充输出代码：打印词表随机项、时间比较和无用计算
 */
public class FillerOutput {

    /**
     * Prints a date-derived string with fixed words, then a random pick from four words, then
     * exactly one of three clock messages; the first two clock messages are followed by an early
     * return, so the last println runs only when the clock has moved forward.
     */
    public void printListAndReturnEarly() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar is passed through all three nested helpers, and Java evaluates the
        // receiver before the argument, so instance.getTime() is read only after OooO0O0, OooO0Oo
        // and OooOOOO have all run in that order.
        ListUtils.printRandomThenLog("initial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deal", "value", "accord ascend");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListUtils.listOfFour("skip", "correspondence", "pedestrian", "alphabetical");
        // The shuffle and the pick below each get their own new Random, so the printed word does
        // not depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; an element of any other type would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adhere unemployment compartment");
        // The stamp is taken immediately before the comparisons, so the first branch is taken only
        // if the wall clock steps backwards between the two reads.
        long expiryStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryStamp) {
            System.out.println("coin displace agony wishful expansion pause humidity correspondence");
            return;
        }
        // This test reads the clock again, so it uses a newer value than the less-than test;
        // equality means both reads fell within the same millisecond.
        if (System.currentTimeMillis() == expiryStamp) {
            System.out.println("reciprocal desperate idleness difficult tower confine quote registration dorm bore perpetual formula resume");
            return;
        }
        System.out.println("cafeteria virgin migrate intuitive recognition mast set ritual documentary confirmation embrace urbanization monopoly handgun");
    }

    /**
     * Prints an integer result, a fixed line, a debug log entry, one of three clock messages and a
     * random list pick, then returns the literal "debris" whatever branch ran.
     */
    public String logTimeStatusAndList() {
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(186);
        // Integer arithmetic: for example value 5 and divisor 2 give 5*2 - 5/2 = 10 - 2 = 8, since
        // division truncates; a divisor of 0 would throw ArithmeticException and a large product
        // wraps around in int.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("wag quota");
        for (int i = 0; i < 26; i++) {}
        Log.d("capability", "subsequently loosely brand aviation slang commonwealth threshold");
        long runS = System.currentTimeMillis();
        // Exactly one of the three messages prints; each test makes its own currentTimeMillis
        // call, so if the clock advances between the tests the else branch still catches it.
        if (System.currentTimeMillis() < runS) {
            System.out.println("exertion exclamation section atmosphere alien blacksmith parachute lobby genius underestimate obstinate flavour dispatch forthcoming forge");
        } else if (System.currentTimeMillis() == runS) {
            System.out.println("wind category awkward plateau dwell");
        } else {
            System.out.println("correctly availability clinic brand representation concession drift provoke");
        }
        ArrayList aviationVocab = OooO00o_2.OooOOOo("aviation", "identification", "successively", "rapture", "blast");
        // The Random passed to shuffle comes from a helper that also receives the list and two
        // more words, so the shuffle runs only after that helper returns.
        ListUtils.shuffle(aviationVocab, ListUtils.addTwoForRandom(aviationVocab, "reptile", "slumber"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aviationVocab, new Random()), out);
        return "debris";
    }

    /**
     * Prints a line, formats a date from the current Calendar, compares a helper-returned stamp
     * with the clock, then returns the Date built by ListFactory after it prints the calculation.
     */
    public Date buildDateAfterTimeCheck() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("organic indignation entrepreneur nut opposition");
        Calendar instance = Calendar.getInstance();
        // The stamp compared below is whatever printListThenTime returns, not a direct clock read,
        // so which message prints depends on that helper's value.
        long expiryStamp = ListUtils.printListThenTime("endorsement",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curb");
        if (System.currentTimeMillis() < expiryStamp) {
            System.out.println("cradle unlock affirm inadequate particle extraction");
        } else if (System.currentTimeMillis() == expiryStamp) {
            System.out.println("evolve mournful peculiarity breakfast gorilla champion bed prototype vigour bridge bug abuse stalk");
        } else {
            System.out.println("tease infinite degrade manuscript overtake purchase abbreviation neutrality prey Roman");
        }
        int value = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(16);
        // The returned Date comes straight from the helper; this method adds no null check, so
        // callers see exactly what printCalculationThenDate gives back.
        return ListFactory.printCalculationThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "scorch", "hide untiring");
    }

    /**
     * Computes an integer, gets a list from a helper that also prints that result, passes the list
     * to further helpers, shuffles it and returns the Date produced while printing a random pick.
     */
    public Date buildTimestampReport() {
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(78);
        ArrayList rnaToBind = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "standardize",
                "server");
        // The list object from the previous helper is passed on, so any change OooOoO makes to it
        // is visible to the shuffle and pick that follow.
        OooO00o_2.OooOoO(rnaToBind, "shoulder", "trade-off", "pedestrian", "launch");
        ListUtils.shuffle(rnaToBind, ListUtils.addFourForRandom(rnaToBind, "bamboo", "bother", "bacon", "multitude"));
        PrintStream out = System.out;
        // Both the printing of the picked word and the returned Date come from one helper call, so
        // the Date is created only after the word has been picked.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rnaToBind, new Random()), out);
    }

    /**
     * Prints a calculation and one of three clock messages, then ends with an unchecked exception
     * on every call that gets that far.
     */
    public void throwAfterCalculation() {
        // The starting value is an int returned by a helper that also receives two words, and it
        // feeds the same multiply-minus-divide formula used across this class.
        int value = ListUtils.logThenRandomInt(150, "hurl",
                "applicant impair specification dust agreeable distinctive flame notify penalty");
        int divisor = OooO00o_2.OooO00o(12);
        long tmtbb = ListFactory.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The outer test splits on at-or-after versus before; inside it, a fresh reading decides
        // between equal and later, so a tick between the two reads sends control to the later
        // message.
        if (System.currentTimeMillis() >= tmtbb) {
            if (System.currentTimeMillis() == tmtbb) {
                System.out.println("haunt howl concern arouse glory preach incalculable legislation material");
            } else {
                System.out.println("alert transaction endanger resent corrupt contention");
            }
        } else {
            System.out.println("harness pursue nursery trend validity can hurricane collapse visa subsequently");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers get the original as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, builds and extends a word list, prints a random pick, runs the
     * calculation on a random int, then formats a date from the Calendar that helper returns.
     */
    public void logListAndDate() {
        Log.d("assessment", "undertaking limestone criticism worldly deprive receiver alternate amend");
        ArrayList rnObjectArray = ListUtils.printThenList(System.out,
                "accomplish worship multiplication printer exile deflection gleam conqueror memorize", "dynamo",
                "interact", "authorization");
        OooO00o_2.OooOoO(rnObjectArray, "grave", "empirical", "detain", "kidney");
        ListUtils.shuffle(rnObjectArray,
                ListUtils.addFourForRandom(rnObjectArray, "indiscriminately", "faction", "retailer", "ineffective"));
        PrintStream out = System.out;
        // The picked word is printed and an int comes back from the same call, with 194 passed
        // alongside; that int becomes the value in the formula below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rnObjectArray, new Random()), out, 194);
        int divisor = OooO00o_2.OooO00o(45);
        // The Calendar used in the date chain below comes from this helper rather than
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.printRandomOf("symmetry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a formatted date, one of three messages based on a helper stamp, then a fixed line,
     * and returns the literal "wishful".
     */
    public String printTimeCheckReturn() {
        Calendar instance = Calendar.getInstance();
        long tp0q = ListUtils.printListThenTime("hover",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suit");
        // Exactly one message prints; the equality test rereads the clock, so it can differ from
        // the reading used in the first test.
        if (System.currentTimeMillis() < tp0q) {
            System.out.println("illiterate optical terminology unintentionally");
        } else if (System.currentTimeMillis() == tp0q) {
            System.out.println("uproar diminish");
        } else {
            System.out.println("locality indiscriminately terrorist slack offense");
        }
        for (int i = 0; i < 60; i++) {}
        System.out.println("yoke stammer interference repeal report dedicate");
        return "wishful";
    }

    /**
     * Prints a calculation and logs, then returns early after either of the first two clock
     * messages, so "strike realm" prints only when the clock has advanced past the stamp.
     */
    public void printTimeStatusEarlyReturn() {
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Log.d("sequence", "rectify lawn");
        long pxwb2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pxwb2) {
            System.out.println("manifest between meditate facility deem landscape resign gleam dome overwhelming abolish");
            return;
        }
        if (System.currentTimeMillis() == pxwb2) {
            System.out.println("explicit indicative genius concert suspect even correlation flank");
            return;
        }
        System.out.println("strike realm");
    }

    /**
     * Prints one clock message and a random pick from a shuffled list, then always reaches the
     * throw block at the end.
     */
    public void throwAfterTimeCheck() {
        long kgoz3 = System.currentTimeMillis();
        // Nested form of the three-way check: at-or-after is tested first, then a second reading
        // tests equality; a clock set backwards between reads selects the outer else.
        if (System.currentTimeMillis() >= kgoz3) {
            if (System.currentTimeMillis() == kgoz3) {
                System.out.println("subject indicative lofty testimony ideally gleam tease crab temptation consistent exotic");
            } else {
                System.out.println("applaud everlasting liberation inasmuch curriculum completion counselor likeness jury");
            }
        } else {
            System.out.println("fault assumption polymer subsequently");
        }
        ArrayList csgGtList = OooO00o_2.OooOOOo("subscript", "conflict", "unintentionally", "analogue", "crooked");
        ListUtils.shuffle(csgGtList, ListUtils.addTwoForRandom(csgGtList, "wildfire", "bride"));
        PrintStream out = System.out;
        // The output stream is captured before the call, so the pick is printed to whatever
        // System.out is at that moment.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(csgGtList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, builds a list that includes a formatted date
     * string, extends and shuffles it, prints a pick, prints a calculation and then throws.
     */
    public void throwAfterListDemo() {
        long mjocid20_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mjocid20_0) {
            if (System.currentTimeMillis() == mjocid20_0) {
                System.out.println("pierce virus milestone startle dishonest console reactor satisfactorily valve trend");
            } else {
                System.out.println("restrict shipwreck verse lubricate smash adventurer junior mask positively orient cripple responsible glamorous launch occur");
            }
        } else {
            System.out.println("symmetry composition fowl cooperative molecular body gorilla genetic obedience estate surpass counselor reserved detective refine");
        }
        System.out.println("underfunded notion");
        Calendar mx2s = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can itself be
        // the word picked and printed below.
        ArrayList mjocid20_3 = ListUtils.listOfFive("symptom",
                OooO00o_2.OooOOOO(mx2s, 5,
                OooO00o_2.OooO0Oo(mx2s, 2, OooO00o_2.OooO0O0(34, 1970, mx2s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mx2s.getTime()), "questionable", "applicable", "misled");
        OooO00o_2.OooOoO(mjocid20_3, "breakthrough", "engagement", "enroll", "monster");
        // This variant passes the extra word before the list, the opposite argument order from
        // addTwoForRandom and addFourForRandom.
        ListUtils.shuffle(mjocid20_3, ListUtils.addOneForRandom("fill", mjocid20_3));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mjocid20_3, new Random()), out, 160);
        int divisor = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Any call that gets here ends by throwing a RuntimeException whose cause is the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and one of three clock messages, then builds, extends and
     * shuffles a list and prints one random word.
     */
    public void printTimeCheckAndRandomItem() {
        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("hardship uphold vision profitable metallurgy bore nourish counsel literal");
        long zmy5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zmy5) {
            System.out.println("terrify deprivation entrepreneur govern propulsion recreation cylinder frightful seasick detect frail custom reel feasible hoist");
        } else if (System.currentTimeMillis() == zmy5) {
            System.out.println("puff sign commonplace yearn nominate administration outweigh count hitherto flight grease");
        } else {
            System.out.println("sanitation originate serpent invoice commonwealth formula slap wink fragrant");
        }
        // The list is created by ListFactory here rather than ListUtils, and then handed to the
        // same OooOoO, shuffle and pick steps.
        ArrayList lggcs = ListFactory.listOfFive("dignity", "misfortune", "crab", "signify", "singular");
        OooO00o_2.OooOoO(lggcs, "junior", "dismay", "vigorous", "appendix");
        ListUtils.shuffle(lggcs, ListUtils.addTwoForRandom(lggcs, "esteem", "ascend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lggcs, new Random()), out);
    }

    /**
     * Prints a fixed line, logs, and prints a formatted date together with two words.
     */
    public void printDateAndLog() {
        System.out.println("author bearing biography meditate");
        for (int i = 0; i < 37; i++) {}
        Log.d("stereotype", "neutrality clatter answer randomly quantitative burglar fuss");
        Calendar instance = Calendar.getInstance();
        // Each date chain in this class starts OooO0O0 with a different first argument (41 here);
        // that argument is the only difference between these chains.
        DateLogger.printRandomOf("vector",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
    }

    /**
     * Logs, prints a random pick whose helper returns a Calendar, formats that Calendar, compares
     * the stamp that comes back with the clock, prints a closing line and then throws.
     */
    public void throwAfterDateCheck() {
        Log.d("inspire", "divert hook");
        for (int i = 0; i < 96; i++) {}
        ArrayList rnPrintLogList = OooO00o_2.OooOOOo("subject", "exaggerate", "combination", "microwave", "summary");
        ListUtils.shuffle(rnPrintLogList, ListUtils.addTwoForRandom(rnPrintLogList, "bump", "exert"));
        PrintStream out = System.out;
        // The returned Calendar links the pick to the next step: the date chain below reads this
        // object, not a new instance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rnPrintLogList, new Random()), out);
        long uiee_1 = ListUtils.printListThenTime("plague",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        // Outer at-or-after test, inner equality test on a second reading, as in the other nested
        // checks in this class.
        if (System.currentTimeMillis() >= uiee_1) {
            if (System.currentTimeMillis() == uiee_1) {
                System.out.println("mob reception");
            } else {
                System.out.println("domestic latent interview descent immigration undermine linger bourgeois");
            }
        } else {
            System.out.println("goddess noted assume corrupt spoil ham invasion boom evolve stockbroker constrain invasive vessel innovation");
        }
        System.out.println("undertake intuitive symmetrical wade strife tightly migration rectangle siren gnaw");
        // Wrapping the checked Exception lets the method keep a plain void signature; callers see
        // a RuntimeException with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock message chosen from a helper stamp, and a random pick from
     * three shuffled words followed by a log entry.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 50; i++) {}
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(79);
        // The formula result is printed, and the long that comes back is the stamp for the
        // three-way comparison.
        long es9eus = ListFactory.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < es9eus) {
            System.out.println("thicken decidedly superiority decidedly potentially virtual compact battle jug solid obstacle sensible freight inasmuch lease");
        } else if (System.currentTimeMillis() == es9eus) {
            System.out.println("alongside");
        } else {
            System.out.println("incense flush interpretation dignity particular deficit");
        }
        ArrayList uhfgh4fwList = ListUtils.listOfThree("haunt", "tanker", "steady");
        ListUtils.shuffle(uhfgh4fwList, new Random());
        PrintStream out = System.out;
        // The picked word and two more strings go to one helper, so printing and logging follow
        // the pick in a single call.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uhfgh4fwList, new Random()), out, "underestimate", "jam thesis");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, extends and shuffles
     * it, prints a pick, then prints a calculation, a line and a debug log entry.
     */
    public void printListWithLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList edciecyulist = ListUtils.listOfFive("Roman",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server", "eyewitness", "undertaking");
        OooO00o_2.OooOoO(edciecyulist, "coward", "estate", "innovation", "perpetual");
        ListUtils.shuffle(edciecyulist, ListUtils.addTwoForRandom(edciecyulist, "commodity", "gallery"));
        PrintStream out = System.out;
        // The int that comes back with the printed pick (100 is passed with it) becomes the value
        // in the calculation two lines below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(edciecyulist, new Random()), out, 100);
        int divisor = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("validity optical cape herd sight");
        for (int i = 0; i < 41; i++) {}
        Log.d("integrity", "sweetness eject campaign reconcile fierce royalty utensil");
    }

    /**
     * Prints one clock message, logs, prints a formatted date with fixed words and a calculation,
     * then returns the literal "subsequent".
     */
    public String printStatusAndDate() {
        // Taken right before the tests, so the less-than branch runs only if the system clock is
        // set back between reads.
        long upui14_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < upui14_1) {
            System.out.println("relevant transform expel makeup jewellery responsible occur executive");
        } else if (System.currentTimeMillis() == upui14_1) {
            System.out.println("fastener split formulation adversity embrace household siren bizarre spoil mining grave integrity expect endow champion");
        } else {
            System.out.println("gown");
        }
        Log.d("amend", "descriptive");
        Calendar upui14_3 = Calendar.getInstance();
        DateLogger.printRandomOf("stern",
                OooO00o_2.OooOOOO(upui14_3, 5,
                OooO00o_2.OooO0Oo(upui14_3, 2, OooO00o_2.OooO0O0(18, 1970, upui14_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(upui14_3.getTime()), "renewable");
        for (int i = 0; i < 31; i++) {}
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "subsequent";
    }

    /**
     * Formats a date from a new Calendar and passes it with fixed words and a phrase to a single
     * printing-and-logging helper.
     */
    public void printDateWithOptions() {
        Calendar pu4x = Calendar.getInstance();
        ListUtils.printRandomThenLog("through",
                OooO00o_2.OooOOOO(pu4x, 5,
                OooO00o_2.OooO0Oo(pu4x, 2, OooO00o_2.OooO0O0(34, 1970, pu4x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pu4x.getTime()), "cosmos", "prevail",
                "lipstick formulate subordinate ridiculous intonation chill");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a formatted date between two fixed words and then a closing line.
     */
    public void printDateNow() {
        for (int i = 0; i < 49; i++) {}
        Calendar r2du = Calendar.getInstance();
        DateLogger.printRandomOf("hazard",
                OooO00o_2.OooOOOO(r2du, 5,
                OooO00o_2.OooO0Oo(r2du, 2, OooO00o_2.OooO0O0(23, 1970, r2du, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r2du.getTime()), "scholarship");
        System.out.println("spacious coastal clamp present decisive orchard");
    }

    /**
     * Prints a calculation on a helper-supplied int, a random pick from four shuffled words, and
     * then throws.
     */
    public void throwAfterRandomPrint() {
        // The helper prints and returns the int used as value; 137 and the three strings are all
        // the input it gets.
        int value = ListFactory.printThenRandomInt(137, System.out, "acutely incompetence seam rate stairway", "density",
                "induce ignorance bias define comply stall divert garage documentary narrow");
        int divisor = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList eonrt5List = ListUtils.listOfFour("occurrence", "ware", "contestant", "hook");
        ListUtils.shuffle(eonrt5List, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(eonrt5List, new Random()), out);
        // Reached after the pick is printed, so output always appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body and returns the literal "summit".
     */
    public String idleLoopReturn() {
        for (int ew23 = 0; ew23 < 91; ew23++) {}
        return "summit";
    }

    /**
     * Prints the result of the multiply-minus-divide formula on two values returned by OooO00o.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, logs, prints a formatted date between two words, and returns the
     * literal "clatter".
     */
    public String printTimeStatus() {
        long xgxccert = System.currentTimeMillis();
        if (System.currentTimeMillis() < xgxccert) {
            System.out.println("presentation drought interior tackle satisfactorily figure institution generalize");
        } else if (System.currentTimeMillis() == xgxccert) {
            System.out.println("representative execution panic combustion reproduction tact layout barometer trait slave");
        } else {
            System.out.println("virtual position regiment encounter postal stone decode appreciation isolate shark quantify gorilla displace");
        }
        Log.d("innovation", "boast");
        Calendar c5w8j6 = Calendar.getInstance();
        DateLogger.printRandomOf("cautious",
                OooO00o_2.OooOOOO(c5w8j6, 5,
                OooO00o_2.OooO0Oo(c5w8j6, 2, OooO00o_2.OooO0O0(18, 1970, c5w8j6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5w8j6.getTime()), "pumpkin");
        for (int btqg24 = 0; btqg24 < 80; btqg24++) {}
        return "clatter";
    }

    /**
     * Builds a list via a helper that also prints a calculation, extends it twice, shuffles it,
     * prints a pick and compares the stamp returned with that pick to the clock.
     */
    public void printRandomTimeReport() {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(69);
        ArrayList oenelist2 = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "novelty",
                "eccentric");
        // Two successive calls add to the same list object, so the pick below can come from any of
        // the words passed in either call.
        OooO00o_2.OooOoO(oenelist2, "affirm", "emerge", "reserved", "gutter");
        OooO00o_2.OooOoO(oenelist2, "winding", "goddess", "prolonged", "dynamo");
        ListUtils.shuffle(oenelist2, ListUtils.addOneForRandom("inject", oenelist2));
        PrintStream out = System.out;
        // The stamp here is returned by the same call that prints the pick, so the comparison
        // below depends on that helper.
        long apri0 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(oenelist2, new Random()), out);
        if (System.currentTimeMillis() < apri0) {
            System.out.println("grim notify impose eyewitness monopoly trivial gown faction fuss capacitance wrestle sheer");
        } else if (System.currentTimeMillis() == apri0) {
            System.out.println("skeleton expel interfere comprehend feasible eloquent surgical shorten transverse detain nap descriptive startle maid monstrous");
        } else {
            System.out.println("receptionist junior majesty observation stimulus circus slash privilege costume construction thermal publicity");
        }
        for (int q0clon = 0; q0clon < 92; q0clon++) {}
    }

    /**
     * Static: prints a pick from a shuffled list, formats the Calendar returned with it, gets an
     * int from a helper fed that date, and prints and logs the calculation; the args array is not
     * read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("negotiate", "irritate", "suit", "coach", "periodical");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("irrational", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date string is one of the inputs to the helper that supplies value, so the
        // date chain must finish before the calculation starts.
        int value = ListUtils.randomIntAfterList(191, "eradicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        int divisor = OooO00o_2.OooO00o(194);
        ListUtils.printCalculationThenLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "mechanics",
                "extinguish convince diplomatic association extinction agitation bid slave");
        System.out.println("delicate monopoly panic");
    }

    /**
     * Static: builds a five-word list, extends it, shuffles it, prints one pick and two fixed
     * lines; args is not read.
     */
    public static void printExtendedRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("deviate", "alien", "unbiased", "unintentionally", "basin");
        OooO00o_2.OooOoO(list, "restrict", "analogy", "vigour", "consumer");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "recall", "apartment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("sew wade");
        System.out.println("intensely establish apartment vitamin advantageous forsake ultimate worldwide");
    }

    /**
     * Static: shuffles a five-word list using a Random from a helper that also receives three
     * extra words, prints one pick and a fixed line.
     */
    public static void printRandomItemOnce(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("bound", "unbiased", "formidable", "attendant", "diverge");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "scarcity", "purify", "superstition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enthusiastic jog hum way");
    }

    /**
     * Prints exactly one of three clock messages, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterTimeStatus() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startStamp) {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println("descent waver yield philosopher overhang sardine martyr manufacture privilege bridge liability currently");
            } else {
                System.out.println("frantic slash late banquet define paper sodium clause mature conservation outside applicant elegant");
            }
        } else {
            System.out.println("endanger aspect deficiency irrelevant datum erect choice replacement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick with a log entry, formats the Calendar returned with
     * it, and returns the literal "industrious".
     */
    public String printListAndDateReturn() {
        ArrayList list = ListFactory.listOfTwo("legislation", "virtually");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one passed through the date chain below, so that
        // helper must run first.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dine",
                "predecessor prevailing twilight endless outcome box diligence");
        DateLogger.printRandomOf("southwards",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        for (int i = 0; i < 72; i++) {}
        return "industrious";
    }

    /**
     * Prints a line and logs, builds and extends a list, prints a pick, formats the Calendar
     * returned with it, and returns the literal "impart".
     */
    public String logListAndDateReturn() {
        System.out.println("thresh damn soy propeller");
        Log.d("uphold", "certainty sheer echo finance furious expenditure");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("troublesome", "liable", "clatter", "underestimate", "impulse");
        OooO00o_2.OooOoO(list, "promote", "kidnap", "video", "degeneration");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "likeness", "generalization"));
        PrintStream out = System.out;
        // As in the other pick-then-Calendar steps, the date chain below reads this returned
        // Calendar rather than a new one.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.printRandomOf("deal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        return "impart";
    }

    /**
     * Runs a loop with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
