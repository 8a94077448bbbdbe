/*
 * Prints, logs and time-stamps filler text. Each method chains helper calls: it builds and
 * shuffles word lists, picks one element at random, computes value * i2 - value / i2, compares the
 * clock against a just-taken reading, and formats a Calendar as a date string. The class declares
 * no fields, so its methods share no state through it, and each method creates its own Calendar,
 * lists and Random objects. Results pass forward from one call to the next, ending as a printed
 * line, a log entry, a Date or a fixed string, while one method always ends by throwing.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor; only printStartupNoise can run without one.
 */
public class FillerTasks2 {

    /**
     * Static, unlike every other method here, and it never reads args.
     */
    public static void printStartupNoise(String[] args) {
        Calendar instance_calendar = Calendar.getInstance();


        // Nested calls run innermost first: OooO0O0 gets 15, 1970, the calendar, 1 and 12; its
        // result feeds OooO0Oo with the calendar, 2, 28 and 1; that result feeds OooOOOO with the
        // calendar, 5 and the pattern, which returns the formatter. The same calendar object goes
        // to all three calls and is formatted only afterwards, so the text shows whatever state
        // they leave it in.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance_calendar, 5, OooO00o_2.OooO0Oo(instance_calendar, 2, OooO00o_2.OooO0O0(15, 1970, instance_calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, taken from the calendar's current time.
        DateLogger.logDate("confine", dateFormat.format(instance_calendar.getTime()), "geometrical");
        System.out.println("stern productivity irrelevant");
        for (int i = 0; i < 34; i++) {
        }
        int value = OooO00o_2.OooO00o(46);
        int i2 = OooO00o_2.OooO00o(99);
        // Plain int arithmetic: the division truncates toward zero and binds tighter than the
        // minus, so value 7 and i2 3 give 21 - 2 = 19. An i2 of zero throws ArithmeticException,
        // and a product past the int range wraps around silently.
        ListUtils.printCalculation(value * i2 - value / i2, System.out, "Useless calculation: ");
        System.out.println("frontier observe");
    }

    public void logDateAndCompareTimestamp() {
        Calendar instance_calendar = Calendar.getInstance();


        // Same formatter chain as in printStartupNoise; only the first argument, 37, differs.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance_calendar, 5, OooO00o_2.OooO0Oo(instance_calendar, 2, OooO00o_2.OooO0O0(37, 1970, instance_calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.logDate("press", dateFormat.format(instance_calendar.getTime()), "editorial");
        for (int i = 0; i < 23; i++) {
        }
        // Raw ArrayList, so nothing checks element types until pickRandom's result is cast to
        // String below; a non-String element there would throw ClassCastException.
        ArrayList list_a = OooO00o_2.OooOOOo("obedience","rear","arch","elegant","fossil");
        // Called with the list first, then four more words, on the list that was just created and
        // before the shuffle.
        OooO00o_2.OooOoO(list_a, "intertwine","appropriation","overlook","estate");
        // Hands shuffleList the result of randomFromTwo in the position where other methods pass a
        // new Random(); that helper receives the list as well as the two words.
        ListUtils.shuffleList(list_a, ListUtils.randomFromTwo(list_a, "flush","tightly"));

        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from whatever drove the shuffle. The long
        // that comes back is the only value compared with the clock below.
        long ms = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_a, new Random()), out, "warrant","survival tuberculosis yacht soften approach overwhelm appoint viscous shatter energize");

        // Each branch reads System.currentTimeMillis() again. With ms from a clock reading, the
        // first branch runs only if the wall clock is set back in between, and the second only
        // within the same millisecond. Because the two conditions read the clock separately, a
        // tick between them sends control to the else branch.
        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("widely violent nursery variation");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("shuttle");
        } else {
            System.out.println("grocery coverage tightly solidarity view expectation predecessor royalty consumption margin constraint oath dolphin erect agenda");
        }
        System.out.println("underestimate linger drawback straightforward");
    }

    public void calculateAndPickItem() {
        // The int returned here becomes value in the calculation two lines down.
        int value = ListUtils.printAndReturn(58, System.out, "mall shade interpret alongside specification pamphlet specialist sway");
        int i2 = OooO00o_2.OooO00o(15);
        // The calculation result goes straight into the helper together with the two words, and
        // its returned list is then extended and shuffled.
        ArrayList list_a = ListUtils.printCalculationAndCreateList(value * i2 - value / i2, System.out, "Useless calculation: ", "assimilate","coffin");
        OooO00o_2.OooOoO(list_a, "breed","inversely","eloquence","redefine");
        // Gives shuffleList the result of randomFromOne, which is called with the word first and
        // the list second, reversing the argument order of randomFromTwo.
        ListUtils.shuffleList(list_a, ListUtils.randomFromOne("can",list_a));

        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported class
        // from another package; this calls a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_a, new Random()), out);
    }

    public void printListSample() {
        // Typed as ArrayList<String>, unlike the raw lists elsewhere, so adding a non-String fails
        // at compile time; the cast on the pick stays anyway.
        ArrayList<String> list = OooO00o_2.OooOOOo("frighten","grim","deem","irrigation","input");
        OooO00o_2.OooOoO(list, "bipartisan","soy","comparable","unlock");
        ListUtils.shuffleList(list, ListUtils.randomFromTwo(list, "noted","requisite"));
        PrintStream out = System.out;
        // The prefix builder is created fresh on every call, so nothing builds up between calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }

        int value = OooO00o_2.OooO00o(132);
        int i2 = OooO00o_2.OooO00o(77);
        // Same arithmetic as elsewhere; the result goes, with the two extra strings, to
        // printCalculationAndLog instead of a plain print.
        ListUtils.printCalculationAndLog(value * i2 - value / i2, System.out, "Useless calculation: ", "questionable","projector biography bacon module");
        System.out.println("shrub counsel charm synthesis positively prematurely trolley diversity fluctuate");
    }


    public void timeCompareAndPick() {
        System.out.println("hypothesis hindrance");
        // Baseline reading; the three-way check right after compares fresh readings against it.
        long ms = System.currentTimeMillis();
        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("session marsh extreme monetary hospitality enchant ohm competitive memo scheme second reception plateau controversial");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("tanker tangled watt likelihood observation subsidiary bizarre finance standardize sweep alternative vector grateful bemoan");
        } else {
            System.out.println("watery appropriate gust immigration intermediate");
        }
        ArrayList list_a = OooO00o_2.OooOOOo("ventilate","mention","merit","construction","sturdy");
        // The list is shuffled in place with no words added, so it keeps its five elements.
        ListUtils.shuffleList(list_a, ListUtils.randomFromOne("agreeable",list_a));

        PrintStream out = System.out;
        // The picked word is printed with 29, and the returned int serves as value in the
        // calculation below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_a, new Random()), out, 29);

        int i2 = OooO00o_2.OooO00o(85);
        // Only printed; the method returns nothing.
        ListUtils.printCalculation(value * i2 - value / i2, System.out, "Useless calculation: ");
    }




    /**
     * Writes one Android debug-level log entry under the tag "vault".
     */
    public void logPause() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("vault", "indifferent pressure");
    }



    /**
     * Does all its printing and date logging first, so those side effects have already happened
     * when the exception leaves.
     */
    public void throwAfterCheck() {
        // A two-word list, so the pick below can only yield one of those two entries, whatever the
        // shuffle order.
        ArrayList list_a = ListFactory.listOfTwo("bed","assert");
        ListUtils.shuffleList(list_a, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_a, new Random()), out);

        // The int returned from printing 65 and the three strings is used as value.
        int value = ListFactory.printAllAndReturn(65, System.out, "prototype","deterioration","virtual plead equilibrium multitude virtually astonishment disappear");
        int i2 = OooO00o_2.OooO00o(110);
        // The returned long becomes ms, the reference for the clock comparison that follows.
        long ms = ListFactory.printCalculationAndTimestamp(value * i2 - value / i2, System.out, "Useless calculation: ");

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("spherical server ingenuity disposal gramophone variation tough concession counsel burial");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("initially undertake");
        } else {
            System.out.println("neighborhood");
        }


        // A fresh calendar created after the clock check, so its time comes later than the
        // calculation's timestamp.
        Calendar calendar_c4 = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar_c4, 5, OooO00o_2.OooO0Oo(calendar_c4, 2, OooO00o_2.OooO0O0(34, 1970, calendar_c4, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.logDate("ponder", dateFormat.format(calendar_c4.getTime()), "jeopardize");

        // Always fails; the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        }
        catch (Exception e0) {
            // Wrapping keeps the original "Failed" exception as the cause, so a stack trace shows
            // both; the method signature needs no throws clause.
            throw new RuntimeException(e0);
        }
    }














    /**
     * Prints exactly one of three lines depending on the clock, then returns a new Date made after
     * the comparisons.
     */
    public Date timestampNow() {
        long ms = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("rate incentive peculiarity literary speculate");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("remainder battery ideological arouse check qualification poll refrain novel initiative bed everlasting agitation strait virus");
        } else {
            System.out.println("compact fabric ignorance");
        }

        // Built after the comparisons, so it is never earlier than ms unless the system clock has
        // moved backwards.
        return new Date();
    }

    public Date calendarDateFromCalc() {
        for (int i = 0; i < 30; i++) {
        }
        // Prints the message and gives back an int used as value.
        int value = ListUtils.printAndReturn(36, System.out, "baby interfere stairway confidential");
        int i2 = OooO00o_2.OooO00o(71);
        // The calendar returned by the helper, not Calendar.getInstance(), is the one passed
        // through the formatter chain below.
        Calendar instance_calendar = ListUtils.printCalculationAndGetCalendar(value * i2 - value / i2, System.out, "Useless calculation: ");


        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance_calendar, 5, OooO00o_2.OooO0Oo(instance_calendar, 2, OooO00o_2.OooO0O0(34, 1970, instance_calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Returns whatever Date the helper produces from the formatted string and the two tags;
        // the calendar itself is not returned.
        return ListUtils.logDateAndGetDate("avail", dateFormat.format(instance_calendar.getTime()), "shell");
    }

    public void pickRandomWord() {
        ArrayList list_a = OooO00o_2.OooOOOo("accurate","propel","forecast","terminology","exposition");
        // Shuffled with a new Random, which is seeded independently of the one used for the pick.
        ListUtils.shuffleList(list_a, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_a, new Random()), out);
    }



    public Date logAndBuildDate() {
        // The three strings are printed and the returned long becomes ms for the branch test.
        long ms = ListFactory.printAndTimestamp(System.out, "undecided laundry concert violation kidnap normalization sneeze entertainment","tutor","diplomatic fixture");

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("rip anticipate relevant fresh prophet solidarity violent");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("embarrass qualitative fuss stiffness");
        } else {
            System.out.println("scaffolding cross fighter exert penetration agenda");
        }
        int value = OooO00o_2.OooO00o(101);
        int i2 = OooO00o_2.OooO00o(145);
        // As in calendarDateFromCalc, the calendar passed to the formatter chain comes from this
        // helper.
        Calendar instance_calendar = ListUtils.printCalculationAndGetCalendar(value * i2 - value / i2, System.out, "Useless calculation: ");


        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance_calendar, 5, OooO00o_2.OooO0Oo(instance_calendar, 2, OooO00o_2.OooO0O0(34, 1970, instance_calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The returned Date is the only result; every other value here only goes to print or log
        // calls.
        return ListUtils.logDateAndGetDate("pragmatic", dateFormat.format(instance_calendar.getTime()), "inversely");
    }

    public void pickAndCalc() {
        ArrayList list_a = OooO00o_2.OooOOOo("specification","gender","entrepreneur","integral","subject");
        ListUtils.shuffleList(list_a, new Random());

        PrintStream out = System.out;
        // The int passed in is 70; the returned int is what enters the calculation.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_a, new Random()), out, 70);

        int i2 = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(value * i2 - value / i2, System.out, "Useless calculation: ");
    }


    public void checkElapsedTime() {
        Calendar instance_calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance_calendar, 5, OooO00o_2.OooO0Oo(instance_calendar, 2, OooO00o_2.OooO0O0(17, 1970, instance_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is kept in a variable so it can go into the next call.
        String str_43 = dateFormat.format(instance_calendar.getTime());
        // Logs the date between the two tags and returns an int that becomes value.
        int value = ListUtils.logDateAndReturn(153, "exotic",str_43,"insurer");
        int i2 = OooO00o_2.OooO00o(192);
        // Turns the calculation into the long ms that the branch below compares against.
        long ms = ListFactory.printCalculationAndTimestamp(value * i2 - value / i2, System.out, "Useless calculation: ");

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("oval initial petition jelly");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("notably undecided universally compact sift scent");
        } else {
            System.out.println("vine segregation consumption freshen distribution end remarkable throne exertion presumably dizzy subordinate");
        }
        // Logs at debug level under the tag "dismiss" after the time branch has printed its line.
        Log.d("dismiss", "fill vital lathe nourishment stew");
        System.out.println("prairie symptom prohibition rewarding");
    }

    public void logAndFormatDate() {
        Log.d("facilitate", "widely cancel");



        // Starts the same three-way clock comparison as timestampNow, but nothing from it is
        // returned.
        long ms = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("glider mount composer");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("fresh switch shatter vary Mars vary resident");
        } else {
            System.out.println("barrier extreme regulation float currently");
        }



        ArrayList list_a = OooO00o_2.OooOOOo("propel","abstract","overlook","reckon","shady");
        OooO00o_2.OooOoO(list_a, "undertaking","impart","successively","defensive");
        ListUtils.shuffleList(list_a, ListUtils.randomFromTwo(list_a, "response","detach"));

        PrintStream printStream_140 = System.out;
        // The result of printing the pick with 168 feeds the arithmetic below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_a, new Random()), printStream_140, 168);

        int i2 = OooO00o_2.OooO00o(140);
        // This second calendar comes from the helper, and both the formatting and the logging
        // below use it.
        Calendar instance_calendar2 = ListUtils.printCalculationAndGetCalendar(value * i2 - value / i2, System.out, "Useless calculation: ");


        // Same formatter chain, with 16 as its first argument, applied to the helper's calendar.
        SimpleDateFormat m_dateFormat2 = OooO00o_2.OooOOOO(instance_calendar2, 5, OooO00o_2.OooO0Oo(instance_calendar2, 2, OooO00o_2.OooO0O0(16, 1970, instance_calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String str_date = m_dateFormat2.format(instance_calendar2.getTime());
        DateLogger.logDate("appreciation", str_date, "environmental");
        System.out.println("burglar regiment skeptical");
    }


    public void logNoise() {
        for (int i = 0; i < 94; i++) {
        }
        // Logs before the print, so logcat gets its entry before the stdout line appears.
        Log.d("persistence", "bachelor recall profitable");
        System.out.println("workpiece primitive sequence approach hospitality strain kidney valve redefine");
    }

    public void logTimeStatus() {
        // Only the branch choice depends on this reading; the later arithmetic does not use it.
        long ms = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("nut regain cleanliness instrumental corrosion proficiency confess propulsion doctrine flavor chronicle epidemic extinguish");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("debris gossip testify");
        } else {
            System.out.println("shameful colonial hostility scarcity impart duplication roller distinctive expedition pose optimum apologize headquarters");
        }


        int value = OooO00o_2.OooO00o(49);
        int i2 = OooO00o_2.OooO00o(145);
        // Factors 49 and 145 go through OooO00o first; only its two results enter the formula.
        ListUtils.printCalculation(value * i2 - value / i2, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
        Log.d("markedly", "proximately");
        System.out.println("branch orientation dictator");
    }

    public void runTimeCheckAndDate() {
        for (int i = 0; i < 48; i++) {
        }

        // Logs the two strings and returns an int, seeded with 27, that serves as value.
        int value = ListUtils.logAndReturn(27, "peril","establish correspondence symmetry reception deficient watt trick");
        int i2 = OooO00o_2.OooO00o(185);
        // The returned long is the reference time for the following comparison.
        long ms = ListFactory.printCalculationAndTimestamp(value * i2 - value / i2, System.out, "Useless calculation: ");

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("stiffness handout ponder minimize clamp photoelectric publicize heighten outcome bourgeois wharf");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("hide exertion overhang");
        } else {
            System.out.println("tradesman baron violent extract torque vein striking embody intertwine applaud");
        }

        // A fresh instance taken after the branch, independent of the calculation above.
        Calendar instance_calendar3 = Calendar.getInstance();


        // Formatter chain with 28 as the first argument; the formatted string goes straight into
        // the log call.
        SimpleDateFormat m_dateFormat_bundle_108 = OooO00o_2.OooOOOO(instance_calendar3, 5, OooO00o_2.OooO0Oo(instance_calendar3, 2, OooO00o_2.OooO0O0(28, 1970, instance_calendar3, 1, 12), 28, 1), "yyyy-MM-dd");


        DateLogger.logDate("entitle", m_dateFormat_bundle_108.format(instance_calendar3.getTime()), "bizarre");
    }

    public void printTimeAndList() {
        long ms = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("trivial fearless restructure bait optimism historic censor preset lodging subordinate invasive hit bother defy");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("gorilla capture desperate mortgage excessively affirm miracle perspective overall execution universally obedient customary layman conqueror");
        } else {
            System.out.println("reluctance trend flatter deliberate ready scratch reckless documentary mess loosely initiative");
        }

        // Five words, typed as String, with no additions before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("uneven","debris","documentary","exceptional","registration");
        // randomFromFour receives the list and four words, and its result sets the shuffle's
        // randomness.
        ListUtils.shuffleList(list, ListUtils.randomFromFour(list, "reverse","recommendation","substance","whale"));
        PrintStream out = System.out;
        // The final print is the method's only output of the list; it returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


    }

    public Date shuffleAndComputeDate() {
        ArrayList list_a = OooO00o_2.OooOOOo("speculate","fluently","anybody","striking","inheritance");
        OooO00o_2.OooOoO(list_a, "assume","rinse","feel","loosely");
        // Shuffles the nine-element list made by adding four words to the initial five.
        ListUtils.shuffleList(list_a, ListUtils.randomFromOne("scholarship",list_a));

        PrintStream elapsed_135 = System.out;
        // The stream variable is only System.out passed along to the print helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_a, new Random()), elapsed_135);

        for (int i = 0; i < 72; i++) {
        }

        // Taken after the list work, so the list printing cannot affect which branch is chosen.
        long ms = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("sponsor manipulate nice battery murmur mountainous unfold tropical perception lobby contrary magnitude dismiss concern immigrant");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("multitude scratch tone revive quantitative hazard revenue novelty advantageous attorney souvenir drastically");
        } else {
            System.out.println("domain infect overlap plain inherit pessimist distinctive context urge toxic snap underlying concession");
        }

        int value = OooO00o_2.OooO00o(81);
        int i2 = OooO00o_2.OooO00o(90);
        // Returns the Date that the helper builds from the calculation after printing it with the
        // label.
        return ListFactory.printCalculationAndGetDate(value * i2 - value / i2, System.out, "Useless calculation: ");
    }



    public void shuffleAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hoist","hypothesis","deteriorate","net","massive");
        ListUtils.shuffleList(list, new Random());

        PrintStream elapsed_186 = System.out;
        // A new Random for the pick; the returned int with 156 becomes value.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), elapsed_186, 156);

        int i2 = OooO00o_2.OooO00o(20);
        // An i2 of zero from OooO00o(20) would throw here before any timestamp is produced.
        long ms = ListFactory.printCalculationAndTimestamp(value * i2 - value / i2, System.out, "Useless calculation: ");

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("flank bacteria implore producer");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("undertake monk finance nickname");
        } else {
            System.out.println("underestimate alert tank membership clap compact priceless");
        }


        for (int i = 0; i < 12; i++) {
        }
        // Debug-level log entry under the tag "wag", written after the time branch.
        Log.d("wag", "masculine merit shorthand tank geographical physically incorporate bridge competence anonymous");
    }

    public void printShuffled() {
        for (int i = 0; i < 3; i++) {
        }
        // Three words, so the picked word is one of those three.
        ArrayList list = ListUtils.listOfThree("through","brightness","theorem");
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the random pick, so it always follows the pick's output line.
        System.out.println("curly lengthen material");
    }

    public void printRandomChoice() {
        int value = ListUtils.printAndReturn(199, System.out, "significant mistress constituent confidential monstrous wholesome consensus expedition press lodging");
        int i2 = OooO00o_2.OooO00o(177);
        // The returned list holds whatever the helper builds from the calculation and the two
        // words; it is shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * i2 - value / i2, System.out, "Useless calculation: ", "flee","litter");
        // The word comes first and the list second, the same order as the other randomFromOne
        // calls.
        ListUtils.shuffleList(list, ListUtils.randomFromOne("reproduce",list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other clock checks, this uses early returns, so exactly one of the three messages
     * prints per call.
     */
    public void checkTimeBranches() {
        System.out.println("decay mirror ventilate dependant politics imprison indispensable assume");
        long ms = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("meditate");
            // Returning here skips the equality test, so a clock set backwards never reaches the
            // later branches.
            return;
        }

        if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("perplex architect between pore glorify stimulate productivity shell fore herald generalize inertia sympathetic robbery avail");
            // Returns so the final message prints only when both clock tests were false.
            return;
        }

        // Reached when the clock has moved forward by at least one millisecond since ms, or ticked
        // between the two reads.
        System.out.println("render evaporate ruby extraction curb abolition perish fragile author detect plea");
    }

    public void printDateBanner() {
        for (int i = 0; i < 40; i++) {
        }
        // Reference reading for the branch; the date banner below formats its own calendar.
        long ms = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("ultrasonic bride silicon haul corrupt accrue biodiversity tangled freshen");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("hydrocarbon illustrate track shortage hurl multitude peculiarity option ultimate");
        } else {
            System.out.println("hurrah refinery sensible tank clarity concession lessen sorrowful frightful potential submerge sideways initial");
        }

        Calendar instance__x12 = Calendar.getInstance();


        // Formatter chain with 25 as its first argument on a fresh calendar.
        SimpleDateFormat m_dateFormat_x = OooO00o_2.OooOOOO(instance__x12, 5, OooO00o_2.OooO0Oo(instance__x12, 2, OooO00o_2.OooO0O0(25, 1970, instance__x12, 1, 12), 28, 1), "yyyy-MM-dd");
        String str_x = m_dateFormat_x.format(instance__x12.getTime());
        // Logs the formatted date between the tags "mock" and "mobility".
        DateLogger.logDate("mock", str_x, "mobility");
    }


    /**
     * Works like timestampNow, with different messages: one of three lines prints, then a Date
     * created afterwards is returned.
     */
    public Date currentDate() {
        long ms = System.currentTimeMillis();

        if (
                System.currentTimeMillis() < ms
        ) {
            System.out.println("grease wardrobe underwear legislation manuscript prolonged alphabetical trader detect pulley basement membership peculiar smart");
        } else if (
                System.currentTimeMillis() == ms
        ) {
            System.out.println("endanger hose appeal shrine exclamation adverse taper shatter counsel flexible oyster compatible twist seaport vice");
        } else {
            System.out.println("geology fowl");
        }

        // The returned Date is created after the branch, not from ms.
        return new Date();
    }

    /**
     * The date is formatted and logged with extra strings, but the return value is always the
     * fixed string "vehicle", whatever the date.
     */
    public String logFormattedDate() {
        Calendar instance_calendar_s = Calendar.getInstance();


        // Formatter chain with 42 as its first argument, on a calendar created at call time.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance_calendar_s, 5, OooO00o_2.OooO0Oo(instance_calendar_s, 2, OooO00o_2.OooO0O0(42, 1970, instance_calendar_s, 1, 12), 28, 1), "yyyy-MM-dd");
        String str_date_s = dateFormat.format(instance_calendar_s.getTime());


        // Passes five strings: the tag, the formatted date, and three more.
        ListUtils.logDateWithExtra("tackle", str_date_s, "outperform", "line", "badge needle");
        return "vehicle";
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent line, then always returns the fixed
     * string "prevail".
     */
    public String describeStatus() {
        Calendar instance_calendar_calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat_home = OooO00o_2.OooOOOO(instance_calendar_calendar, 5, OooO00o_2.OooO0Oo(instance_calendar_calendar, 2, OooO00o_2.OooO0O0(32, 1970, instance_calendar_calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str_home = dateFormat_home.format(instance_calendar_calendar.getTime());
        // The date-logging helper also returns an int, 108 is passed in, and that int becomes
        // value.
        int value = ListUtils.logDateAndReturn(108, "shadowy", str_home, "accustom");
        int i2 = OooO00o_2.OooO00o(66);



        ListUtils.printCalculation(value * i2 - value / i2, System.out, "Useless calculation: ");

        // Prints the three strings; the returned long is the reference for the comparison below.
        long dateTimestampLong_d = ListFactory.printAndTimestamp(System.out, "personality","trolley","sofa geology priority notable cancel suppress distract legislator aspirational");


        // Same two-read comparison as elsewhere: backwards clock, same millisecond, or later.
        if (
                System.currentTimeMillis() < dateTimestampLong_d
        ) {
            System.out.println("persistent legalize");
        } else if (
                System.currentTimeMillis() == dateTimestampLong_d
        ) {
            System.out.println("formulate bourgeois manifest rapture designate suppress sturdy lobby murmur composite fellowship edit analogy");
        } else {
            System.out.println("cite concert potentially");
        }

        return "prevail";
    }

    /**
     * The loop has an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void shuffleAndPrintList() {
        // Printed before any date or list work, so it always comes first in this method's output.
        System.out.println("cling squalor literacy solar twilight fade cable");
        Calendar instance__calendar_t = Calendar.getInstance();


        SimpleDateFormat m_dateFormat_t = OooO00o_2.OooOOOO(instance__calendar_t, 5, OooO00o_2.OooO0Oo(instance__calendar_t, 2, OooO00o_2.OooO0O0(42, 1970, instance__calendar_t, 1, 12), 28, 1), "yyyy-MM-dd");
        String str_calendar_t = m_dateFormat_t.format(instance__calendar_t.getTime());
        // Logs the formatted date with its tags and returns the int used in the calculation.
        int value = ListUtils.logDateAndReturn(66, "muse", str_calendar_t, "evolution");
        int i2 = OooO00o_2.OooO00o(93);
        // The list returned from the calculation helper, with its two words, gets four more words
        // and is then shuffled.
        ArrayList list_t = ListFactory.printCalculationAndListOf(value * i2 - value / i2, System.out, "Useless calculation: ", "ambiguous","offense assert summon imitation melt inaugurate");
        OooO00o_2.OooOoO(list_t, "tolerant","sneeze","rational","domain");
        // The shuffle's randomness comes from randomFromFour called with this list and four words.
        ListUtils.shuffleList(list_t, ListUtils.randomFromFour(list_t, "mingle","microprocessor","perfection","warrant"));

        PrintStream out = System.out;
        // Prints one element picked with a fresh Random, cast to String, as the method's last
        // output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_t, new Random()), out);
    }
}
