package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every public method here prints, logs or shuffles only for its own output. None of them reads or
 * writes fields, so they can be reordered or called from any thread without sharing state.
 */
public class DemoActivity_3 extends Activity {

    /**
     * This method never returns normally. Whatever the time check prints, it always ends by
     * throwing a RuntimeException.
     */
    public void crashAfterTimeCheck() {
        for (int k = 0; k < 11; k++) {
        }
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(137);
        // The product is computed in int arithmetic and the division truncates toward zero. With
        // operands 7 and 3 the value is 21 - 2 = 19. Large operands can overflow int silently.
        long l = ListFactory.printCalculationAndGetTime((i * i1) - (i / i1), System.out, "Useless calculation: ");
        // The time from the helper is compared against two fresh clock reads, not one. The reads
        // can differ, so at most one branch runs, but which one depends on timing.
        if (System.currentTimeMillis() < l) {
            System.out.println("sophisticated preside accrue normalization access industrious persevere prophet weaver portion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nice yield minimize worldwide inherit ultimate");
        } else {
            System.out.println("fore mixer sentiment house");
        }
        // The checked exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause for the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Calendar from getInstance, so changes made in one call never carry
     * over to the next.
     */
    public void logFormattedDate() {
        for (int k = 0; k < 24; k++) {
        }
        System.out.println("address masculine hitherto");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar instance = Calendar.getInstance();
        // The helpers take and return the same Calendar, so their nesting order decides which
        // field changes run first. The "yyyy-MM-dd" pattern then formats the calendar's final
        // time, not the current moment.
        DateLogger.logDate("extinguish", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "domestic");
    }

    public String printWordsAndGetLabel() {
        for (int k = 0; k < 86; k++) {
        }
        // The later reads come after this one. The "less than" branch runs only if the system
        // clock moves backward in between, and the "equal" branch only within the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented masculine junior matter variation contaminate consul arc valuable breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce peripheral seaport howl paralyse");
        } else {
            System.out.println("significant weaver minor bazaar hail panic alternatively lobbyist thorough shady lessen magnetism fuss");
        }
        // The list is raw-typed. The cast when an item is taken out is unchecked and only works
        // while every element added is a String.
        ArrayList list = OooO00o_2.OooOOOo("violate", "guilt", "filament", "ambition", "abbreviation");
        // The same list object is passed in, so any entries this helper adds take part in the
        // shuffle and the pick below.
        OooO00o_2.OooOoO(list, "optimism", "fragrant", "count", "biography");
        // The list gets one extra word before the shuffle. The Random the helper returns drives
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dishonest", list));
        // System.out is read into a local before the item is picked, so the print goes to the
        // stream that was current at this point. This holds even if a call in between replaces
        // System.out.
        PrintStream printStream = System.out;
        // A fresh Random is created for the pick, independent of the one used to shuffle, so the
        // shuffle has no effect on which item is chosen.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("void");
        // The returned label is constant and does not depend on the random pick.
        return "individual";
    }

    public String getCategory() {
        // The branch outcome only changes what is printed. The returned category is always the
        // same constant.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade violate glory pest revolutionize cape untie literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery otherwise cosmic battery undocumented adore");
        } else {
            System.out.println("torpedo consciousness allied ritual");
        }
        Log.d("jail", "authorities specification snap spectrum regenerative provoke");
        return "wildlife";
    }

    /**
     * This method always ends by throwing a RuntimeException after the prints, so code calling it
     * never runs past the call.
     */
    public void printTimeStatusAndCrash() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity particular garlic collaborative misery deformation skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated divert therapy orientation greedy catalyst skyrocket contribution combustion jealousy finance obesity approximately virgin");
        } else {
            System.out.println("fresh collaborative freight sponsor void velocity ingenuity jean appreciable head");
        }
        // This line always prints, because the throw below comes after it and no earlier step
        // returns.
        System.out.println("nominate spiral defy superficial outside");
        for (int k = 0; k < 86; k++) {
        }
        try {
            // The try body only throws, so the catch always runs and the method can never return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five starting words plus two added ones give seven candidates before the random pick.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("thereafter", "aptly", "inhale", "prestige", "salmon");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "chill", "cultivate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logCalendarDate() {
        int i = OooO00o_2.OooO00o(117);
        // If this value were 0, i / i1 below would throw ArithmeticException before the Calendar
        // helper is reached.
        int i1 = OooO00o_2.OooO00o(85);
        // The Calendar comes from the helper rather than getInstance, so its starting time is
        // whatever that helper sets.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        DateLogger.logDate("contradict", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist accustom irrational generalize flexible inanimate storage cooperative authorities footnote theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut availability underestimate whitewash facilitate foundation sturdy comparable conversion consumption solidarity");
        } else {
            System.out.println("extracurricular symphony");
        }
        // The int printed and returned here feeds the calculation below. If the helper returns a
        // value whose quotient with i1 is 0, only the product remains.
        int i = ListUtils.printLineAndNextInt(166, System.out, "index blast moss pose tension mall filament turbulence novelty nourishment");
        // A zero here makes i / i1 throw ArithmeticException, so the list below is never built and
        // nothing is picked.
        int i1 = OooO00o_2.OooO00o(140);
        // The list holds the two given words. Its size decides the range of the random index, and
        // an empty list would leave nothing to pick.
        ArrayList list = ListUtils.printCalculationAndListOf((i * i1) - (i / i1), System.out, "Useless calculation: ", "dramatically", "offence");
        // The Random is unseeded, so the order differs from run to run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printWordList() {
        ArrayList list = OooO00o_2.OooOOOo("clap", "initiate", "interaction", "anybody", "obesity");
        OooO00o_2.OooOoO(list, "burial", "bizarre", "sweeten", "viscous");
        // This add helper takes the word first and the list second, unlike the add-two and
        // add-four helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("breed", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("summon renewable displace enrollment applause furnish guesstimate tropical");
    }

    /**
     * The list holds exactly three words. The method still always throws at the end, even after
     * the date is logged.
     */
    public void printRandomAndCrash() {
        ArrayList list = ListUtils.listOfThree("executive", "amend", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("poetry bazaar interaction experimentation maturity testify hurt capacitance tropical");
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as in the other date methods, then passed with the
        // tag to a helper that returns an int.
        int i = ListUtils.logAndNextInt(85, "evaluation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurrah");
        int i1 = OooO00o_2.OooO00o(44);
        long l = ListFactory.printCalculationAndGetTime((i * i1) - (i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("immigration composer relay observation trace bull qualification terminal descent prevail admiration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destination facilitate petty overhear");
        } else {
            System.out.println("excel genetic nap charge panic prolong identification insulator cavity obscure anticipate evenly");
        }
        try {
            // The wrapper's message becomes e.toString(), which is "java.lang.Exception: Failed".
            // The date and random-word output above is already written when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter is never read, so callers may pass null or an empty array.
     */
    public static void printCalculationNumbers(String[] ss) {
        // Being static, this method needs no Activity instance. It reads only the two helper
        // values below.
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(89);
        // The product wraps when it passes Integer.MAX_VALUE, 2,147,483,647. For example, 50000 *
        // 50000 is 2,500,000,000, which wraps to -1,794,967,296 before the quotient is subtracted.
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("discrimination visualize combination adventure magnet monopoly dependant ultrasonic");
    }

    /**
     * The String[] parameter is ignored. The list grows from two words by four, then by four more,
     * to ten before the pick.
     */
    public static void printRandomChoice(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior personality ferrous industrious notify suppress cast quantitative reef luminous stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent appreciative sham traverse minimize");
        } else {
            System.out.println("disastrous way emigrate competence nightmare memorable motivation vessel sign electrician extraordinarily disadvantage replacement epidemic code");
        }
        int i = ListFactory.printWordsAndNextInt(140, System.out, "overwhelming", "thrilling", "destructive imitate vicinity character");
        int i1 = OooO00o_2.OooO00o(195);
        ArrayList list = ListUtils.printCalculationAndListOf((i * i1) - (i / i1), System.out, "Useless calculation: ", "favor", "shuttle");
        OooO00o_2.OooOoO(list, "scare", "distract", "paradox", "rinse");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "alleviate", "opponent", "mighty", "particular"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int k = 0; k < 63; k++) {
        }
        System.out.println("flexible amplitude");
    }

    /**
     * The parameter is unused. Output order is the literal word, then one time-status line, then
     * the calculation line.
     */
    public static void printFlushAndCalculation(String[] ss) {
        System.out.println("flush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify testify notion irritate impart electrode widespread reclaim wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront shove exceptional bipartisan evaporate invoice framework baby");
        } else {
            System.out.println("coward plateau decimal web heighten monopoly severity glue");
        }
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(145);
        // A negative i still divides toward zero. With -7 and 2 the quotient is -3, so the value
        // is -14 - (-3) = -11.
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("insulate paradox");
    }

    /**
     * The returned Date comes from the final helper after it prints the random item, not from the
     * Calendar built at the start.
     */
    public Date printRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The whole date string, including every change the nested helpers make to the Calendar,
        // is ready before logAndGetTime is called.
        long l = ListUtils.logAndGetTime("masculine", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threaten");
        if (System.currentTimeMillis() < l) {
            System.out.println("ascend startle reside exemplify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Jesus oyster monopoly harsh propeller tremendous contrast remove over prejudice reckon extra lofty flock luminous");
        } else {
            System.out.println("receipt ready faculty compatible withdraw martyr precision principle dwell commodity resent");
        }
        // The first string is printed to the stream. The three following words become the list
        // contents.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "kidnap magnify balcony token plough subsequently champion biography limp orientation", "legislation", "utilization", "inaccessible");
        OooO00o_2.OooOoO(list, "neglect", "reception", "depression", "robbery");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("projector", list));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logRequisite() {
        System.out.println("requisite");
        Log.d("appropriate", "sift lest unbiased rational activate");
        for (int k = 0; k < 74; k++) {
        }
    }

    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(107);
        // When i is smaller in magnitude than i1, the quotient is 0 and only the product remains.
        // With 3 and 7 the value is 21 - 0 = 21.
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * The list holds only two words, so the pick is one of two.
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.listOfTwo("publicize", "spatial");
        // With two items there are only two possible orders, so the shuffle either keeps or swaps
        // them.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The time returned after printing is compared with the clock below, as in the other
        // methods.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("persistence filter pursuit category gramophone steady instrumental generosity bridegroom flame edit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unrealistic contrary maiden illuminate");
        } else {
            System.out.println("readjust tough prose receptionist flux");
        }
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(189);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        // The formatted date is passed along with several tag words to a single logging call.
        ListUtils.logEntries("dominate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery", "cluster", "profound sponsor unethical confidential chain detective");
        System.out.println("conception tasteless neutron develop inaccessible");
    }

    /**
     * The int from printing the item becomes the left operand of the calculation below.
     */
    public void printRandomWithTimeCheck() {
        for (int k = 0; k < 98; k++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("property", "auxiliary", "fatal", "customary", "peculiarity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ornament", "triumphant", "declaration", "malicious"));
        PrintStream printStream = System.out;
        // The pick comes back through a raw list. The String cast throws ClassCastException if
        // anything other than a String was put into it.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 97);
        int i1 = OooO00o_2.OooO00o(173);
        // The calculation result seeds the Calendar that is formatted and logged next.
        Calendar calendar = ListFactory.printCalculationWordsAndGetCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ", "threat", "memo");
        long l = ListUtils.logAndGetTime("makeup", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
        if (System.currentTimeMillis() < l) {
            System.out.println("classify segregation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("breed immigration moor irony overestimate neutrality material marshal presentation resignation reluctance phenomenon masculine rattle");
        } else {
            System.out.println("glory domain dare sophisticated");
        }
    }

    public void printShuffledWords() {
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(127);
        // The last argument is one string with spaces in it, passed as one word rather than split.
        ListUtils.printCalculationAndWords((i * i1) - (i / i1), System.out, "Useless calculation: ", "municipal", "layman destructive clip expansion undecided directory");
        System.out.println("thereafter nightmare commerce sensation harp");
        for (int k = 0; k < 78; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout deduction dessert interpret novel inherent citation jungle vowel Catholic whilst whitewash uranium diet concern");
        } else {
            System.out.println("buffalo disarm blame resignation blacksmith observation universally cloudy");
        }
        // No add helper runs on this list before the shuffle, so the pick is made from these four
        // words only.
        ArrayList list = ListUtils.listOfFour("encounter", "profitable", "rinse", "rebuke");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The returned Date is created last, so it reflects the time after all printing is done, not
     * the start of the call.
     */
    public Date getCurrentDate() {
        // The second argument is one string containing spaces, so it is a single list entry. The
        // list starts with five items, not ten.
        ArrayList list = ListFactory.listOfFive("unemployment", "conversion advantageous ready zinc calculation maple", "circulation", "tug", "pension");
        OooO00o_2.OooOoO(list, "numerous", "scaffolding", "forthcoming", "destination");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("deliberately", list));
        PrintStream printStream = System.out;
        // The item printed here is also the source of the int used in the calculation.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 196);
        int i1 = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("perfection fearless beforehand counsel merge inasmuch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade squalor hazard perish retirement solidarity postal mock advantageous earnings manifest momentary usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass constitute urban inescapable pessimist");
        } else {
            System.out.println("deficient trick inquire victim flight");
        }
        return new Date();
    }

    /**
     * The time returned by the logging helper is compared with the live clock. As elsewhere, the
     * outcome only changes the printed text.
     */
    public void compareDateThenCalc() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("ambiguous", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hardship");
        if (System.currentTimeMillis() < l) {
            System.out.println("chronic dispensable rigorous royalty survival");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agitation consultation neglect handbook pertinent occur systematically");
        } else {
            System.out.println("ornamental strive straightforward release peculiarity metallic");
        }
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int k = 0; k < 91; k++) {
        }
        System.out.println("strait");
    }

    /**
     * The formatted date is logged first and then the list of three words is built. Four more
     * words are added before the shuffle.
     */
    public void printDatedWordList() {
        Log.d("mock", "define stress nickel spatial analogy consequent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("ginger", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species", "denounce", "approve");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "pronoun", "recipe", "resident", "circular"));
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("appeal terminal counsel alignment honorary intensely spite pessimistic strange interpretation dismiss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sector rate integrity stern winding ecological");
        } else {
            System.out.println("applause");
        }
        for (int k = 0; k < 72; k++) {
        }
    }

    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * The list starts with three words and gains two more, so the pick is made from five.
     */
    public void printDatedRandomList() {
        for (int k = 0; k < 18; k++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("sturdy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formidable", "derivation", "resort");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "closet", "realistic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("underfunded confrontational radiator regulate");
        Log.d("rational", "infect assessment migration bugle prophecy console");
    }

    /**
     * This method always throws after logging, so the log line is the last observable effect.
     */
    public void logAndCrash() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) {
        }
        Log.d("strait", "clash empirical incur damn quantifiable baffle legislation ashore");
        try {
            // Nothing after this block runs. Callers see a RuntimeException whose cause holds the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the calculation, so in the output it appears ahead of the
     * calculation line.
     */
    public void logDateAndCalculation() {
        // This log line is written before any clock read, so it comes ahead of all other output
        // from this method.
        Log.d("exemplify", "disadvantage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge justice adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive industrious counsel sweetness log representative nursery");
        } else {
            System.out.println("widely endow imitation terrify ally doubtless strip coach genius defy incline plead lofty");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("genetic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "continental");
        int i = ListUtils.printLineAndNextInt(160, System.out, "deficient misery cluster dominate flight strike coordination deviate");
        int i1 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int k = 0; k < 21; k++) {
        }
    }

    /**
     * The returned Date comes from the last helper, after all list and time output has been
     * printed.
     */
    public Date createShuffledDate() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int k = 0; k < 32; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination reef deem persuasion throne mercury prey introduce segregation vivid overstate capital outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify probe everlasting pants accord accidentally specimen prototype answer");
        } else {
            System.out.println("cafeteria equilibrium choice domestic waver bend");
        }
        ArrayList list = OooO00o_2.OooOOOo("cloak", "embassy", "bridge", "strap", "spokesman");
        OooO00o_2.OooOoO(list, "interconnect", "grip", "hull", "coke");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("advertise", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return ListFactory.printWordsAndGetDate(System.out, "undocumented alien anticipate ware anticipate prompt", "germ", "lobby milky cement");
    }

    /**
     * The date is logged only after the random word is printed, so it always appears second in the
     * output.
     */
    public void printRandomWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("fixture", "principally", "explicit", "theatre", "bleak");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "domestic", "potentially"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("succession shorten exotic withdraw transcend infinity expect satellite restrict fell");
        for (int k = 0; k < 39; k++) {
        }
        // The Calendar is created only after the printing above, so its starting time is later
        // than the method's entry.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("define", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart");
    }

    /**
     * This method always ends by throwing, after printing one random word from nine and logging.
     */
    public void logListAndCrash() {
        ArrayList list = OooO00o_2.OooOOOo("longitude", "spectacle", "abstract", "registration", "stereo");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "trivial", "fitting", "extinct", "discern"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("paralyse");
        Log.d("propose", "whitewash grind quartz foam slit suicide deliberate");
        for (int k = 0; k < 10; k++) {
        }
        try {
            // The printed word and the log line above are the last effects before this
            // unconditional throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three lines is printed, and which one depends on clock movement between the
     * two reads.
     */
    public void logTimeStatus() {
        Log.d("monstrous", "penalty approve nickname alternatively check quantify bound inhale");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle outcome chronic torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant moderately hazard turtle");
        } else {
            System.out.println("violent check ideologically motel offensive track cornerstone");
        }
    }

    /**
     * Only the layout is set. None of the other methods are called from here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, or the Activity throws when it is created.
        super.onCreate(bundle);
        // Views from this layout can be looked up only after this call. Anything that needs them
        // has to come later in onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_oslipb1);
    }
}
