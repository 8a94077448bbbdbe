/*
 * Builds short string lists, shuffles them and prints an entry that ListUtils.pickRandom chooses.
 * It also derives integers from helper calls and formats a Calendar through a chain of OooO00o_2
 * calls. Several methods compare clock readings to choose one of three fixed messages. No fields
 * are declared, so the methods share no state and may be called in any order; each works only on
 * locals, System.out, Log and static helpers. Three methods end by throwing a RuntimeException,
 * and several return a constant string or a fresh Date whatever ran before.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Demonstrates a variety of examples with lists and time/date operations.
 * The code contains redundant logic and unnecessary steps.
 */
public class ListTimeDemo {

    /**
     * Builds a list from ListUtils.printAndListOfThree, which is given System.out, a leading
     * sentence and three words. The list then goes to OooO00o_2.OooOoO with four more words and is
     * shuffled. The Random passed to shuffle comes from addFourThenRandom, and Java evaluates that
     * argument before shuffle itself runs. So whatever that call does to the same list happens
     * before the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        for (int rr = 0; rr < 2; rr++) {
        }

        ArrayList<String> miscellaneousList = ListUtils.printAndListOfThree(System.out, "engage set Venus antique decline successively reveal feel ambition slap","drawback","linger","eject");
        OooO00o_2.OooOoO(miscellaneousList, "wrestle","monk","deliberate","promotion");
        ListUtils.shuffle(miscellaneousList, ListUtils.addFourThenRandom(miscellaneousList, "deprive","enterprise","confer","sweetness"));

        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so it must be a String at run time or a
        // ClassCastException is thrown. Each call builds its own new Random, so picks are not tied
        // to the Random used for the shuffle.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(miscellaneousList, new Random()), out, 12);
        int h = OooO00o_2.OooO00o(85);
        // Integer arithmetic: with idx 5 and h 3 the value is 15 - 1 = 14, since 5/3 truncates to
        // 1. If h were 0 the division would throw ArithmeticException, and a large product wraps
        // around instead of failing.
        ListUtils.printCalculation(idx*h - idx/h, System.out, "Useless calculation: ");

        System.out.println("transcend consumption costume magnify mourn forthcoming urgent evenly immersive blame");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a long through ListUtils.parseTimestamp,
     * and prints one of three messages depending on how that value compares with the current
     * clock. It then runs the same list, shuffle and pick sequence as printRandomListItem on a
     * second list.
     */
    public static void compareDateAndPickItem(String[] args) {

        // Log.d writes an Android debug-level entry under the tag "occur".
        Log.d("occur", "astronomical instrumental patrol drown wildlife");

        for (int sss = 0; sss < 20; sss++) {
        }

        Calendar calTarget = Calendar.getInstance();
        // The calls run innermost first: OooO0O0 with calTarget and Calendar.YEAR, then OooO0Oo
        // with Calendar.MONTH, then OooOOOO with Calendar.DAY_OF_MONTH and the pattern
        // "yyyy-MM-dd". The object OooOOOO returns is evaluated before its argument, so
        // calTarget.getTime() is read only after all three calls have received calTarget. Any
        // change they make to it therefore shows in the formatted string.
        long targetTimeStamp = ListUtils.parseTimestamp("accountable", OooO00o_2.OooOOOO(calTarget, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calTarget, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calTarget, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calTarget.getTime()), "prolong");

        // Each condition reads the clock again. The equality test therefore uses a later reading
        // than the less-than test, and a tick between them can move the outcome to the last
        // branch.
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("ferry");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("conform ambient view sheer barely detective unpaid victim gear gorgeous mobility dizzy");
        } else {
            System.out.println("legalize narration popularity trifle integrity provision hatch monarch even mortgage");
        }

        // OooOOOo takes five words here and its result is used as the ArrayList the later calls
        // extend and shuffle.
        ArrayList<String> finalList = OooO00o_2.OooOOOo("concession","ignore","chop","striking","trace");
        OooO00o_2.OooOoO(finalList, "client","cropland","fracture","stationery");
        // addOneThenRandom gets the word before the list, the reverse of the argument order
        // addFourThenRandom uses above. It still runs before shuffle receives its Random.
        ListUtils.shuffle(finalList, ListUtils.addOneThenRandom("sensor", finalList));

        PrintStream out = System.out;
        // printItemAndRandomInt receives 146 here, against 12 in printRandomListItem. searchIdx is
        // whatever int it returns.
        int searchIdx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), out, 146);
        int b = OooO00o_2.OooO00o(167);
        // Same formula as before: with searchIdx 7 and b 2 it gives 14 - 3 = 11. A zero b throws
        // ArithmeticException.
        ListUtils.printCalculation(searchIdx*b - searchIdx/b, System.out, "Useless calculation: ");

        System.out.println("kit urbanization spectacle hose intriguing");
    }

    /**
     * Captures the clock and compares it with fresh readings, so the message depends on how the
     * clock moves in between. A reading earlier than the capture prints the first message, an
     * equal one the second, and a later one the third.
     */
    public static void logTimeComparison(String[] args) {
        long specialCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialCheckTime) {
            System.out.println("engagement stray release momentum gnaw irrigation video minimal violent");
        } else if (System.currentTimeMillis() == specialCheckTime) {
            System.out.println("nun priority depression recurrence");
        } else {
            System.out.println("descent penalty privileged multitude proceeding situated distinctly throne kindle");
        }

        for (int iBB = 0; iBB < 88; iBB++) {
        }

        System.out.println("previous integrate calculation");
    }

    /**
     * Logs a formatted date with a bound of 200, combines the returned int with
     * OooO00o_2.OooO00o(182) and prints the result. It then shuffles and picks from a word list.
     * The returned string never depends on any of that work.
     */
    public String selectRandomWord() {
        Calendar dater = Calendar.getInstance();
        // The same YEAR, MONTH and DAY_OF_MONTH chain as elsewhere is applied to dater. Only the
        // first int argument to OooO0O0 differs between methods, 42 here.
        int hel = ListUtils.logDateAndRandomInt(200, "collaborate", OooO00o_2.OooOOOO(dater, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dater, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, dater, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dater.getTime()), "incompetent");
        int aaa = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(hel*aaa - hel/aaa, System.out, "Useless calculation: ");

        for (int step = 0; step < 16; step++) {}

        ArrayList<String> words = OooO00o_2.OooOOOo("substantial", "proximately","surplus","amusement","reveal");
        // addTwoThenRandom receives the list and two words and is evaluated before shuffle, so it
        // acts on the list first.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "notable","subconscious"));

        PrintStream out = System.out;
        // ListFactory.printItemAndLog takes the prefix builder, the picked word and System.out,
        // plus a tag-like word and a sentence.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "adaptation", "depression habitual oblige");

        return "rational";
    }

    /**
     * Picks from a two-word list and gets a Calendar back from printItemAndGetCalendar. It formats
     * and logs that Calendar through DateLogger.logDate and prints a line.
     */
    public Date buildRandomDate() {
        ArrayList<String> dateLog = ListFactory.listOfTwo("stationery","conclusive");
        ListUtils.shuffle(dateLog, new Random());

        PrintStream out = System.out;
        // tempCal is the Calendar that the following formatting chain both receives and reads with
        // getTime().
        Calendar tempCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateLog, new Random()), out);
        DateLogger.logDate("furnish", OooO00o_2.OooOOOO(tempCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, tempCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "threat");
        System.out.println("quantity milestone spherical accommodate baffle derive");

        for (int ggg = 0; ggg < 39; ggg++) { }

        // The returned Date is created here from the current time. It is independent of tempCal
        // and of anything logged above.
        return new Date();
    }

    /**
     * Prints one of three messages from a clock comparison, then always ends by throwing. Every
     * caller receives a RuntimeException and the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long anotherTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTimestamp) {
            System.out.println("perish scarcity carpentry gust insistent");
        } else if (System.currentTimeMillis() == anotherTimestamp) {
            System.out.println("justice neighbouring distort enforce novel henceforth server apologize overestimate");
        } else {
            System.out.println("glossary insufficient");
        }
        
        // Throw an error
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o results and hands the value to
     * printCalculationAndGetCalendar. That call supplies the Calendar behind the formatted date
     * passed to logAndCreateList. The list is extended, shuffled and picked from, a clock
     * comparison follows, and the method always finishes by throwing a wrapped exception.
     */
    public void checkTimeAndThrow() {
        int outrageous = OooO00o_2.OooO00o(54);
        int tmp = OooO00o_2.OooO00o(178);
        // outrageous*tmp - outrageous/tmp throws ArithmeticException if tmp is 0. Otherwise it is
        // evaluated before printCalculationAndGetCalendar is entered.
        Calendar imp = ListUtils.printCalculationAndGetCalendar(outrageous*tmp - outrageous/tmp, System.out, "Useless calculation: ");

        ArrayList<String> stuff = ListUtils.logAndCreateList("visualize", OooO00o_2.OooOOOO(imp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(imp, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, imp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(imp.getTime()), "provoke","essential","apartment");
        OooO00o_2.OooOoO(stuff, "confer","trap","merge","burner");
        // addThreeThenRandom runs before shuffle, so any change it makes to stuff precedes the
        // shuffle.
        ListUtils.shuffle(stuff, ListUtils.addThreeThenRandom(stuff, "interactive", "immerse", "luminous"));
        PrintStream out = System.out;
        // st is the long that printItemAndGetTime returns. The branches below compare it with
        // fresh clock readings, the same way the other time checks do with a captured
        // currentTimeMillis.
        long st = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()), out);
        if (System.currentTimeMillis() < st) {
            System.out.println("photoelectric cater gracious relieved dignity mysteriously mechanics species rustle rigorous fresh whereas glamorous");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("extinguish cloak alien limp decode");
        } else {
            System.out.println("prolonged follower guarantee witty cheat administration flatter availability restructure void identify");
        }

        Log.d("geographical", "authorities drastic dealer suspicious erupt gap circular torque");
        // As in throwAfterTimeCheck, the checked exception is wrapped so the RuntimeException
        // escapes without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it with three words to ListFactory.logAndCreateRandom and
     * calls nextInt(132) on the result. It prints a calculation from that value and
     * OooO00o_2.OooO00o(145), then returns a constant.
     */
    public String pickRandomNumberAndCalc() {
        Calendar t = Calendar.getInstance();
        int tmp = ListFactory.logAndCreateRandom("inlet", OooO00o_2.OooOOOO(t, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(t, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, t, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "momentary","sophisticated","overwhelm foundation comprehend sew prevail").nextInt(132);

        int temp = OooO00o_2.OooO00o(145);
        // With tmp 10 and temp 4 this prints 40 - 2 = 38. A temp of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(tmp*temp - tmp/temp, System.out, "Useless calculation: ");
        return "warfare";
    }

    /**
     * Shuffles a four-word list and prints a picked entry, then prints a line and one of three
     * clock-comparison messages. It then formats and logs today's date. The returned constant does
     * not depend on any of these steps.
     */
    public String printRandomAndTimeCheck() {
        ArrayList<String> abc = ListUtils.listOfFour("agenda","mourn","underline","untreated");
        ListUtils.shuffle(abc, new Random());

        PrintStream out = System.out;
        // The fully qualified name is required because the imported OooO00o_2 is a different class
        // from androidx.collection.OooO00o_2 with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abc, new Random()), out);
        System.out.println("frequency tropical summit taper incidence hiss answer utterly favor linger");

        long po = System.currentTimeMillis();
        if (System.currentTimeMillis() < po) {
            System.out.println("soar");
        } else if (System.currentTimeMillis() == po) {
            System.out.println("reap extreme destructive watery inflation forge lease collaborative consultation");
        } else {
            System.out.println("exceed interact contribution outlaw crank conversion");
        }
        Calendar p3 = Calendar.getInstance();
        // p3 is a fresh Calendar, so the chain starts from the current instant rather than a value
        // returned by a helper.
        DateLogger.logDate("merciful", OooO00o_2.OooOOOO(p3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(p3, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, p3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(p3.getTime()), "prevail");
        return "scare";
    }

    /**
     * Extends and shuffles a five-word list, prints a picked entry through printItemAndLog, prints
     * a line, then prints one of three messages from a clock comparison.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> junk = OooO00o_2.OooOOOo("violent","cropland","barometer","harbour","mobilize");
        ListUtils.shuffle(junk, ListUtils.addThreeThenRandom(junk, "pant","disgrace","pause"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(junk, new Random()), out, "pantry", "equilibrium henceforth apparent interference patrol");
        System.out.println("politics photography foundation gender sponsor extinct undermine guesstimate undertaking");

        for (int waste = 0; waste < 49; waste++) { }
        long oneMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMoment) {
            System.out.println("agony hazard edit");
        } else if (System.currentTimeMillis() == oneMoment) {
            System.out.println("pause overwhelm transmit thorough provoke shot consequence dispensable incidence boiler unified privileged reserve summary ornament");
        } else {
            System.out.println("diverge steal consul fixture raisin entertainment flight inanimate");
        }
    }

    /**
     * Prints jj*kk - jj/kk from two OooO00o_2.OooO00o results and returns a constant. For jj 9 and
     * kk 4 that is 36 - 2 = 34.
     */
    public String runCalculation() {
        for (int hhh=0;hhh<58;hhh++){
        }
        int jj = OooO00o_2.OooO00o(59);
        int kk = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(jj*kk-jj/kk, System.out, "Useless calculation: ");
        return "treasurer";
    }

    /**
     * Runs a clock comparison, then logs today's formatted date. It then builds a two-word list
     * through printAndListOfTwo (given System.out and a leading sentence), shuffles it and prints
     * a picked entry.
     */
    public void logTimeAndRandomPick() {
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("cross youngster agony action outcome convict interpret vary rival steady wrench specialize immigrant");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("guard regain ferry invasion handgun yeast counterpart degradation hop garage vivid simultaneous pause authorities charge");
        } else {
            System.out.println("surpass province illustrate prominent accommodate hardship hymn allied signify courtesy");
        }
        Calendar m2 = Calendar.getInstance();
        DateLogger.logDate("mystery", OooO00o_2.OooOOOO(m2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(m2, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, m2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(m2.getTime()), "suspend");
        ArrayList<String> genericList = ListFactory.printAndListOfTwo(System.out, "polar innumerable justice polar void doctrine calculus jog perpetual","visa","simultaneous");
        ListUtils.shuffle(genericList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(genericList, new Random()), out, "crooked", "gender dimension stuff intent assessment workshop exceptional vision");
    }

    /**
     * Uses two OooO00o_2.OooO00o results to build a list, which is extended twice through
     * OooO00o_2.OooOoO with four words each. The list is then shuffled, picked from, and used to
     * obtain a Calendar. That Calendar's formatted date becomes a timestamp compared against the
     * clock, and the method returns a new Date.
     */
    public Date buildDateFromList() {
        int grammar = OooO00o_2.OooO00o(44);
        int partial = OooO00o_2.OooO00o(13);

        ArrayList<String> any = ListFactory.printCalculationAndCreateList(grammar*partial - grammar/partial, System.out, "Useless calculation: ", "ferry","impart humanistic bump drama plastic complement constraint");
        // The two OooOoO calls run in sequence on the same list, so the second sees the list as
        // the first left it.
        OooO00o_2.OooOoO(any, "hymn","predecessor","subsidiary","miniature");
        OooO00o_2.OooOoO(any, "slim","transition","reckon","commission");
        ListUtils.shuffle(any, ListUtils.addOneThenRandom("fury", any));
        PrintStream out = System.out;
        Calendar some = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(any, new Random()), out);
        // aa is the long parseTimestamp yields for the formatted date. The branches below compare
        // it with the clock the same way compareDateAndPickItem does.
        long aa = ListUtils.parseTimestamp("solid", OooO00o_2.OooOOOO(some, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(some, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, some, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(some.getTime()), "elevation");
        if (System.currentTimeMillis() < aa) {
            System.out.println("capacitor version jerk gesture outlive evaluation gratitude");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("solution liable watt");
        } else {
            System.out.println("butt through barrier blouse irrigation");
        }
        for (int llll=0;llll<20;llll++) {}
        // The Date is created from the current time at return and is independent of some and aa.
        return new Date();
    }

    /**
     * Runs a clock comparison, then obtains a Calendar from printCalculationAndGetCalendar. Its
     * formatted date goes to logAndCreateList, and that list is extended, shuffled and picked
     * from.
     */
    public void printDateListPick() {
        for (int mm22 = 0; mm22 < 26; mm22++) { }
        long pp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pp) {
            System.out.println("simultaneous vitamin ancient gown destination shrug dizzy deepen pedestrian faction initially concrete tightly clue paradise");
        } else if (System.currentTimeMillis() == pp) {
            System.out.println("constrain tension block agony void drastic decidedly circus election negotiate majority recruit insurer cozy enormous");
        } else {
            System.out.println("moderately wag straightforward deafen seaport unfold printer polarity portray uniformly");
        }
        int q1 = OooO00o_2.OooO00o(122);
        int q2 = OooO00o_2.OooO00o(62);
        Calendar theDay = ListUtils.printCalculationAndGetCalendar(q1*q2 - q1/q2, System.out, "Useless calculation: ");
        // The Calendar read by getTime() is theDay, the same object passed through the OooO0O0,
        // OooO0Oo and OooOOOO chain.
        ArrayList<String> abc = ListUtils.logAndCreateList("flock", OooO00o_2.OooOOOO(theDay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(theDay, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, theDay, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(theDay.getTime()), "perpetual","exertion","reconcile");
        OooO00o_2.OooOoO(abc, "coach","measure","fitness","generate");
        ListUtils.shuffle(abc, ListUtils.addTwoThenRandom(abc, "prick","pneumatic"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abc, new Random()), out, "ass", "intervene linger rap pant offset proverb suppress accommodate");
    }

    /**
     * Formats the current date, logs it and returns a constant. The formatted text s12 never
     * reaches the caller.
     */
    public String formatCurrentDate() {
        Calendar abc = Calendar.getInstance();
        String s12 = OooO00o_2.OooOOOO(abc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(abc, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, abc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(abc.getTime());
        DateLogger.logDate("jelly", s12, "launch");
        return "startle";
    }

    /**
     * Runs a clock comparison, then takes an int from logAndRandomInt with bound argument 130 and
     * prints junk1*junk2 - junk1/junk2. A zero junk2 throws ArithmeticException.
     */
    public void runTimeAndCalc() {
        long tttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tttt) {
            System.out.println("peer descent shabby hardship flavour instructor second crash sham apparent overestimate");
        } else if (System.currentTimeMillis() == tttt) {
            System.out.println("interpret kidnap grip dishonest");
        } else {
            System.out.println("concrete extracurricular decent kit energize mend mortality thicken simultaneous divine transition retard indefinite wade irrelevant");
        }
        for (int xxx=0;xxx<53;xxx++){}
        int junk1 = ListUtils.logAndRandomInt(130, "pressure", "persecute impart biodiversity wasp bitter murmur alignment resident spite");
        int junk2 = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(junk1*junk2 - junk1/junk2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list and prints a picked entry, receiving
     * a Calendar back. That Calendar's formatted date is passed with three more values to
     * ListUtils.logValues before a final line is printed.
     */
    public void printRandomAndPickDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("obstinate collapse lobby extent degeneration compact injustice exert");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("allied attendant radial wag question vicinity explicit indifferent");
        } else {
            System.out.println("modulate rally negligible blueprint ultraviolet");
        }
        ArrayList<String> final3 = OooO00o_2.OooOOOo("uneven","skyrocket","stagger","spot","ramble");
        ListUtils.shuffle(final3, new Random());

        PrintStream out = System.out;
        Calendar q2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(final3, new Random()), out);
        ListUtils.logValues("refreshing", OooO00o_2.OooOOOO(q2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(q2, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, q2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(q2.getTime()), "deviate","initial","evolution otherwise");
        System.out.println("thesis peer");
        for (int t1=0;t1<41;t1++){}
    }

    /**
     * The int from printAndRandomInt (bound argument 183) and OooO00o_2.OooO00o(71) feed
     * printCalculationAndGetCalendar. The Calendar it returns supplies the date passed to
     * logAndCreateList, whose list is extended, shuffled and picked from.
     */
    public void logCalculationAndRandom() {
        int more = ListUtils.printAndRandomInt(183, System.out, "irony exile empirical");
        int cinema = OooO00o_2.OooO00o(71);
        Calendar localVar = ListUtils.printCalculationAndGetCalendar(more*cinema - more/cinema, System.out, "Useless calculation: ");
        ArrayList<String> haha = ListUtils.logAndCreateList(
                "criticism", 
                OooO00o_2.OooOOOO(localVar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(localVar, Calendar.MONTH, 
                    OooO00o_2.OooO0O0(10, 1970, localVar, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(localVar.getTime()), 
                "contradict","productivity","inland"
        );
        // addFourThenRandom runs before shuffle, so it acts on haha before the shuffle begins.
        ListUtils.shuffle(haha, ListUtils.addFourThenRandom(haha,"barley","inaction","legalize","interview"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(haha, new Random()), out);
        for(int ll=0;ll<52;ll++){}
    }

    /**
     * Prints a calculation from logAndRandomInt (bound 91) and OooO00o_2.OooO00o(36), then logs
     * today's formatted date. It prints a line and finishes with a clock comparison.
     */
    public void logDateAndTime() {
        int k71 = ListUtils.logAndRandomInt(91, "imperial", "deposit eyewitness municipal previous burner slack network");
        int k72 = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(k71*k72 - k71/k72, System.out, "Useless calculation: ");
        for (int yq=0;yq<12;yq++){}
        Calendar fromR = Calendar.getInstance();
        DateLogger.logDate("compact", OooO00o_2.OooOOOO(fromR, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(fromR, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, fromR, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fromR.getTime()), "length");
        System.out.println("tanker intelligent nourishment salute");
        long moment3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment3) {
            System.out.println("rhythm willow adoption multitude trap");
        } else if (System.currentTimeMillis() == moment3) {
            System.out.println("threaten unbiased retard abundance youngster snob");
        } else {
            System.out.println("violation controversial compel bloom dynamics diversion end immerse valve formulate perception witty deficit coke fixture");
        }
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a four-word list and prints a
     * picked entry through the androidx OooO00o_2 helper.
     */
    public void printRandomPick() {
        for (int count=0;count<93;count++){}
        long respond = System.currentTimeMillis();
        if (System.currentTimeMillis() < respond) {
            System.out.println("qualification executive raisin assassinate lunar surpass conservative vitamin microscopic moderately finance deafen gracious");
        } else if (System.currentTimeMillis() == respond) {
            System.out.println("significant stove compelling stabilize");
        } else {
            System.out.println("mustard lengthen prose fragile");
        }
        ArrayList<String> strange = ListUtils.listOfFour("vow","curb","grateful","modernize");
        ListUtils.shuffle(strange, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strange, new Random()), out);
    }

    /**
     * Here the returned value comes from the work done: today's date is formatted through the
     * OooO00o_2 chain and then converted back by ListUtils.parseDate. The result is whatever
     * parseDate returns for that string, which may include null if it yields one.
     */
    public Date getFormattedDate() {
        for (int reference=0;reference<5;reference++) {}
        Calendar c3 = Calendar.getInstance();
        String eax = OooO00o_2.OooOOOO(c3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c3, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        Date done = ListUtils.parseDate("amusement", eax, "grove");
        return done;
    }

    /**
     * Runs a clock comparison, logs today's formatted date and prints a line. It returns a
     * constant that does not depend on any of these steps.
     */
    public String logTimeAndReturn() {
        long val6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val6) {
            System.out.println("visit deliberate vivid mortality strait cozy offensive admiration render violate fertilizer unique hollow intensely");
        } else if (System.currentTimeMillis() == val6) {
            System.out.println("limestone astronomy dismiss ventilate enthusiastic hum monopoly");
        } else {
            System.out.println("legend parachute hum gamble probe chronic hum champion groundless further incur spacious fastener");
        }
        Calendar c3 = Calendar.getInstance();
        DateLogger.logDate("resignation", OooO00o_2.OooOOOO(c3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c3, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "over");
        System.out.println("corruption maple empirical");
        return "develop";
    }

    /**
     * Shuffles a three-word list and prints a picked entry, which also yields an int (bound
     * argument 150). That int is combined with OooO00o_2.OooO00o(61) and printed, then a line is
     * printed. The method always ends by throwing the wrapped exception.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> sort = ListUtils.listOfThree("category","miniature","illuminate");
        ListUtils.shuffle(sort, new Random());
        PrintStream out = System.out;
        int something = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sort, new Random()), out, 150);
        int factor = OooO00o_2.OooO00o(61);
        // With something 12 and factor 5 this prints 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException before the deliberate throw is reached.
        ListUtils.printCalculation(something*factor - something/factor, System.out, "Useless calculation: ");
        System.out.println("incompatibility notify bandit softness implore deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is formatted through the OooO00o_2
     * chain and logged through DateLogger.logDate.
     */
    public void logCalendarDate() {
        int angel = OooO00o_2.OooO00o(124);
        int goat = OooO00o_2.OooO00o(145);
        Calendar palm = ListUtils.printCalculationAndGetCalendar(angel*goat - angel/goat, System.out, "Useless calculation: ");
        DateLogger.logDate("bride", OooO00o_2.OooOOOO(palm, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(palm, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, palm, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(palm.getTime()), "lathe");
    }

    /**
     * Runs a clock comparison, then shuffles a four-word list and prints a picked entry. It prints
     * a line and passes today's formatted date with three words to ListUtils.logValues.
     */
    public void printRandomAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("practicable twilight consumption usage vital territory derive");
        } else {
            System.out.println("trifle defensive wholesome detective reject interfere compromise baron alert");
        }
        for (int bob = 0; bob < 29; bob++) { }
        ArrayList<String> lol = ListUtils.listOfFour("greed","dominate","therein","unbiased");
        ListUtils.shuffle(lol, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lol, new Random()), out);
        System.out.println("needle tap persevere lofty transmit liberation");
        Calendar punch = Calendar.getInstance();
        ListUtils.logValues("rascal", OooO00o_2.OooOOOO(punch, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(punch, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, punch, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(punch.getTime()), "nickname","descriptive","exotic");
    }

    /**
     * Prints a line and runs a clock comparison. It then gets an int from logDateAndRandomInt
     * (bound 65) with today's formatted date and passes tt*nnnn - tt/nnnn to
     * printCalculationAndLog.
     */
    public void logStatusAndCalc() {
        System.out.println("version legislation duplicate heater code impair uninformed initiate frequency");
        long newVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < newVar) {
            System.out.println("hit global seasick");
        } else if (System.currentTimeMillis() == newVar) {
            System.out.println("overlook bankrupt");
        } else {
            System.out.println("lessen bother infect defy diminish narrow enchant log discern reckless magnify commentator");
        }
        Calendar dropA = Calendar.getInstance();
        int tt =  ListUtils.logDateAndRandomInt(65, "difficult", OooO00o_2.OooOOOO(dropA, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dropA, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, dropA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dropA.getTime()), "unstable");
        int nnnn = OooO00o_2.OooO00o(118);
        ListUtils.printCalculationAndLog(tt*nnnn - tt/nnnn, System.out, "Useless calculation: ", "timely","bureaucracy virtual frustrate endow");
    }

    /**
     * Formats and logs the date from a Calendar that printCalculationAndGetCalendar returns,
     * writes an Android debug log entry, then runs a clock comparison. The returned constant does
     * not depend on any of these steps.
     */
    public String logDateAndStatus() {
        int item = OooO00o_2.OooO00o(110);
        int altItem = OooO00o_2.OooO00o(84);
        Calendar someCal=ListUtils.printCalculationAndGetCalendar(item*altItem - item/altItem, System.out, "Useless calculation: ");
        String stringz=OooO00o_2.OooOOOO(someCal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(44,1970,someCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(someCal.getTime());
        DateLogger.logDate("instantaneous",stringz,"infinitely");
        for (int testQ=0;testQ<76;testQ++){}
        Log.d("craft", "geographical roundabout main substance deserve theatre");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intriguing bound ruthless nickel convince frame threshold bourgeois sharply fierce erroneous intellect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint bazaar fuss board troop proposition curly lawsuit lofty nutritious maturity dioxide");
        } else {
            System.out.println("criminal accessory claim modernize sturdy infinitely ohm puppy currency liberation graphite nest dim stabilize replacement");
        }
        return "injustice";
    }

    /**
     * Writes a debug log entry, then logs today's date formatted through the same OooO00o_2 chain,
     * with 43 as the first argument to OooO0O0.
     */
    public void logFormattedDate() {
        Log.d("infinitely","rattle");
        Calendar calendarA=Calendar.getInstance();
        DateLogger.logDate("authorization",OooO00o_2.OooOOOO(calendarA,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendarA,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,calendarA,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarA.getTime()),"ramble");
    }

    /**
     * Changes no state and produces no output; the loop counter is local, so calls can happen in
     * any order.
     */
    public void idleWaitOne(){
        for(int zzz=0;zzz<3;zzz++){}
    }
    /**
     * Like idleWaitOne, it touches no field or output.
     */
    public void idleWaitTwo(){
        for(int tttz=0;tttz<18;tttz++){}
    }
}
