/*
 * Builds small lists of words, shuffles them, prints one picked element, and mixes in "yyyy-MM-dd"
 * date stamps, clock comparisons and integer arithmetic whose results go to System.out, Android's
 * Log and DateLogger. The class declares no fields, so its methods share no state here and may be
 * called in any order. Each method that works with lists, Random or Calendar makes fresh ones
 * itself, and most pass the work to static helpers in ListUtils, ListFactory and the OooO00o_2
 * classes. Some methods return a fixed string or a Date. Several always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Has no fields or constructor of its own, so the default constructor applies, and calling one
 * method never changes the inputs of another within this class.
 */
public class RandomPickDemo {

    /**
     * Builds a list from a sentence and three words, then hands it to OooOoO with four more words.
     * It shuffles the list, prints one picked element, and logs the date of the Calendar that the
     * print helper returns.
     */
    public void printRandomItemAndDate() {
        // The list is a raw ArrayList, so its elements come back as Object, and the later pick has
        // to be cast to String.
        ArrayList list = ListUtils.printSentenceAndList(System.out, "majority striking ruin alphabetical render compression wither grocery", "lipstick", "decay", "furious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "appeal", "sheer", "ignite", "distinctive");
        // Java evaluates arguments left to right, so addTwoAndRandom runs and receives the list
        // before shuffle starts. Anything it does to the list therefore happens before the
        // shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strike", "adaptation"));
        PrintStream out = System.out;
        // The pick comes from the already shuffled list using a separate new Random. The cast
        // assumes the picked element is a String; any other element type would raise
        // ClassCastException here. The returned Calendar feeds the date formatting below.
        Calendar nowDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The call that builds the formatter, with its nested calls, is evaluated before the
        // argument nowDate.getTime(). So any change those calls make to the shared Calendar shows
        // up in the formatted text, which reads as four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        String formattedTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime());
        // The formatted date is the middle argument, between two fixed tag words.
        DateLogger.log("refine", formattedTime, "erosion");
    }

    /**
     * Always returns "walnut", whatever the pick, the arithmetic or the clock comparison produce.
     */
    public String printRandomAndTimeBranch() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("blue", "ham", "outlaw", "therein", "fluently");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tightly", "reservation", "constraint", "commodity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paralyse", "pave"));
        PrintStream out = System.out;
        int itemIdx = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 105);
        // divisor is used both to multiply and to divide below. If it were ever zero, the integer
        // division would throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // The expression is itemIdx * divisor - itemIdx / divisor with int truncation. For
        // example, itemIdx 10 and divisor 4 give 40 - 2 = 38, and large products wrap on int
        // overflow. The helper returns a long that the clock is then compared against.
        long expectedTime = ListFactory.printCalculationLogAndTime(itemIdx * divisor - itemIdx / divisor, System.out, "Useless calculation: ", "enrich", "devour pantry ancient comparable consequence scare courtesy imprison pledge");
        // Each branch reads System.currentTimeMillis() again, so the two readings can differ. If
        // the first test fails and the clock ticks before the second, control falls to the final
        // else even though the values were equal at the first read.
        if (System.currentTimeMillis() < expectedTime) System.out.println("foam render ponder fitness");
        else if (System.currentTimeMillis() == expectedTime) System.out.println("mining axis Islam appreciative underlying presentation mosque symptom propose anode ingenious");
        else System.out.println("enormous diversion toxic");

        // This is a new Calendar, separate from anything the earlier helpers returned, so the
        // logged date is taken at this point.
        Calendar nowTime = Calendar.getInstance();
        // This uses the same formatting chain as elsewhere, with only the first number passed to
        // OooO0O0 and the tag words differing. The Calendar is read by getTime() after the nested
        // calls have run.
        DateLogger.log("shrill", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime()), "inflation");
        return "walnut";
    }

    /**
     * Captures the clock and reads it again at once. Because currentTimeMillis is wall-clock time,
     * the "less than" branch is reached only if the system clock is set back between the reads.
     * "Equal" happens when both reads fall in the same millisecond, and otherwise the final line
     * prints.
     */
    public void compareTimeAndSample() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) System.out.println("disengagement deforestation motive affiliate drift troop sham violation plain trend flexible unprecedented illuminate manual coverage");
        else if (System.currentTimeMillis() == expectedTime) System.out.println("fro baron ambiguous rascal oxidize imprison tanker virgin");
        else System.out.println("polar enforce hardy start apologize vigorous disappearance garlic stainless cement Venus unified");

        // The Calendar is created after the comparison, so the date stamp reflects this moment
        // rather than expectedTime.
        Calendar nowTime = Calendar.getInstance();
        // The formatted date string becomes the second of the five list elements, so it can itself
        // be the element picked and printed later.
        ArrayList list = ListUtils.listOfFive("bloom", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime()), "enclosure", "construction", "velocity");
        // The same list is passed to OooOoO twice, each time with its own four words, before any
        // shuffling happens.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overhang", "periodical", "alternate", "detail");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "romantic", "perception", "emerge", "memorize");
        // Unlike the other add helpers, addOneAndRandom takes the extra word first and the list
        // second. As before, it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("expect", list));
        PrintStream out = System.out;
        // The Random returned here, not the new Random used for the pick, supplies the next
        // number.
        Random randomGenerator = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "geology", "invasive untreated variance fierce irrational visa hesitate balcony");
        // Random.nextInt(97) returns a value from 0 to 96 inclusive, so itemIdx is never negative.
        int itemIdx = randomGenerator.nextInt(97);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        // With itemIdx 96 and a divisor of 5, the value is 480 - 19 = 461. With itemIdx 0, the
        // result is 0 for any nonzero divisor.
        ListUtils.printCalculation(itemIdx * divisor - itemIdx / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date first, then builds, shuffles and picks from a list, and prints
     * the arithmetic result. There are no clock comparisons in this method.
     */
    public void printDateAndSample() {
        Calendar nowTime = Calendar.getInstance();
        DateLogger.log("exert", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime()), "plain");

        for (int counter = 0; counter < 62; counter++) ;
        // Builds the list from several sentences and words in a single call, so later steps work
        // on whatever elements this helper placed in it.
        ArrayList list = ListUtils.printSentencesAndList(System.out, "ham bait crooked category raise dine pattern humanistic jug", "sentiment", "position breezy dim religion perish astronomy sheer institution tease descriptive", "stress");
        // Passes four words with the list, and this helper's returned Random shuffles it.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "incline", "grin", "assimilate", "ruin"));
        PrintStream out = System.out;
        // The picked element and the bound 23 both go to the helper, and its int result becomes
        // itemIdx.
        int itemIdx = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 23);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(itemIdx * divisor - itemIdx / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log entry, runs a three-way clock comparison, then prints a pick
     * from a shuffled list. It always returns "tropical".
     */
    public String logAndPickRandom() {
        Log.d("ascend", "imperial literacy");
        // The value is captured just before the comparison below. Equal or later readings are the
        // normal outcomes, and an earlier reading needs a backwards clock change.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) System.out.println("arch prism definite payroll greed clasp value tug duke slim");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("enhance disturbance distinction burglar doom romantic convert cross nun vowel shrewd mortality");
        else System.out.println("payroll oppose threaten blaze premium orient misery Automatically");
        // The sentence and three words become the list that is shuffled and sampled next.
        ArrayList list = ListUtils.printSentenceAndList(System.out, "over suburban ivory popularity idealism unstable underscore cancel", "decorative", "testify", "disappearance");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("combination", list));
        PrintStream out = System.out;
        // The prefix builder, the picked element and the stream are all handed to this helper. Its
        // result, if any, is ignored.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "tropical";
    }

    /**
     * Despite the name, no list is built or shuffled. It only gets an int from printAndNextInt,
     * combines it with a divisor, and sends the result to a print-and-log helper.
     */
    public void printShuffleAndCalc() {
        int listFactor = ListUtils.printAndNextInt(97, System.out, "dolphin mixer generalization ramble");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // The same product-minus-quotient formula is used. For example, listFactor 7 with divisor
        // 3 gives 21 - 2 = 19.
        ListUtils.printCalculationAndLog(listFactor * divisor - listFactor / divisor, System.out, "Useless calculation: ", "symptom", "slim");
    }

    /**
     * Logs a date-derived int, prints an arithmetic result, then prints exactly one of three clock
     * messages and returns.
     */
    public void printTimeAndLoop() {
        Calendar nowTime = Calendar.getInstance();
        // The formatted date string is one of the arguments, so the int that comes back is
        // produced after the date has been formatted.
        int listFactor = ListUtils.logAndNextInt(54, "registration", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime()), "weaver");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListUtils.printCalculationAndLog(listFactor * divisor - listFactor / divisor, System.out, "Useless calculation: ", "oblige", "jury butt receptionist declaration");

        for (int counter = 0; counter < 84; counter++) ;
        System.out.println("inferior narration underestimate");
        // Taken right before the checks, so the first check is true only if the wall clock moves
        // backwards.
        long expireTime = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages prints on any call.
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("penetration exceptional coefficient bump southwards winding latent tape patrol currency leakage antique clinic");
            return;
        }
        // Re-reads the clock, so a millisecond boundary crossed after the first check sends
        // control past this test to the last line.
        if (System.currentTimeMillis() == expireTime) {
            System.out.println("sincerity denationalize countermeasure bend largely relevant analytical oyster");
            return;
        }
        System.out.println("vigorous hurrah steady orient warrant");
    }

    /**
     * Writes one fixed debug log entry under the tag "advertise" and returns "sideways". It has no
     * other effects.
     */
    public String logAdvertiseMessage() {
        Log.d("advertise", "decay battle controversy recurrence episode fixture");
        return "sideways";
    }

    /**
     * Formats the current date, passes it to logAndTime, and compares the long it returns with the
     * clock. It then prints a closing line whichever branch ran.
     */
    public void printTimeComparison() {
        Calendar calendarTime = Calendar.getInstance();
        // The Calendar goes through the nested date calls before getTime() reads it, and the
        // formatted string is the middle argument.
        long timeValue = ListUtils.logAndTime("muscular", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "fore");
        if (System.currentTimeMillis() < timeValue) System.out.println("surpass diagnose");
        else if (System.currentTimeMillis() == timeValue) System.out.println("detached calorie");
        else System.out.println("tempt jug");
        // This print sits outside the if-chain, so it runs after every branch.
        System.out.println("concern rigor influential complicated notwithstanding immensely fuss convey ambiguous");
    }

    /**
     * Prints a product-minus-quotient value and then always ends by throwing. On a normal run it
     * never returns.
     */
    public void throwFailureAfterCalculation() {
        int resultVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // Both operands come from OooO00o calls with different arguments. The printed value
        // follows x * d - x / d, so x 9 and d 2 give 18 - 4 = 14.
        ListUtils.printCalculation(resultVal * divisor - resultVal / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause has the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one element. No time or
     * arithmetic steps are involved.
     */
    public void printShuffleAndPick() {
        // The list comes from ListFactory rather than ListUtils, and it is the only list this
        // method touches.
        ArrayList collectionList = ListFactory.printAndList(System.out, "displace", "accord", "ponder");
        ListUtils.shuffle(collectionList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionList, new Random()), out);
    }

    /**
     * Picks and prints from a shuffled list, logs the returned Calendar's date, runs a clock
     * comparison, then always throws.
     */
    public void printDateAndThrow() {
        // A five-word list comes from OooOOOo. The returned ArrayList is what gets shuffled and
        // sampled.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("applause", "detach", "induce", "gossip", "boost");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "elite", "discourage", "keen", "counterpart"));
        PrintStream out = System.out;
        Calendar nowDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Formats the Calendar returned by the print helper, not a fresh Calendar.getInstance(),
        // so the date depends on that helper's result.
        String nowVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime());
        DateLogger.log("amplitude", nowVal, "intensely");
        System.out.println("undertake provision panic");
        for (int spinCounter = 0; spinCounter < 35; spinCounter++) ;
        Log.d("segregation", "furnish mischief blame arm cutter stain peripheral");
        // Captured just before the nested comparison.
        long nextTime = System.currentTimeMillis();
        // The nested form tests "not earlier" first and then "equal". It has the same three
        // outcomes as the flat if-chains elsewhere, and each test still reads the clock afresh.
        if (System.currentTimeMillis() >= nextTime) {
            if (System.currentTimeMillis() == nextTime)
                System.out.println("throne overturn displace dizzy ideology southwards wring interact manuscript emigrate neglect vicinity simple");
            else System.out.println("cancel weave applicant obscure vice warning rear convincing owl bias pronoun");
        } else System.out.println("fearless expedition eternal legend category imperative offset notion calorie");
        try {
            // Always reached after the prints, so this method ends with a RuntimeException
            // wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic print, a shuffled pick and a clock comparison, then returns a new Date
     * made at the moment of return.
     */
    public Date buildReportDate() {
        int resultVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // For example, x 12 and divisor 5 print 60 - 2 = 58. The result is not stored.
        ListUtils.printCalculation(resultVal * divisor - resultVal / divisor, System.out, "Useless calculation: ");

        for (int spinCounter = 0; spinCounter < 55; spinCounter++) ;
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cross", "specialize", "biochemistry", "baron", "obligation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "philosopher", "report"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This long comes from a helper given only the stream and three strings. Unlike elsewhere,
        // it is not computed from a pick or a calculation.
        long ceilingTime = ListFactory.printLogAndTime(System.out, "principally evaluate irrigation rapture", "mount", "granite reflective bureaucracy agitation tough abstract prescribe assert fabricate hearty");
        if (System.currentTimeMillis() < ceilingTime)
            System.out.println("commonsense distortion historic leaflet freight mustard convention outside sociology shrine herald markedly");
        else if (System.currentTimeMillis() == ceilingTime)
            System.out.println("insulate coastal subsequently finance infect oval desolate disconnect spark fore threshold detect coordination interact pressure");
        else System.out.println("refreshing portion obscurity buffalo crank sorrowful sweeten");
        // The returned Date is independent of ceilingTime and of any Calendar. It reflects the
        // time at this statement.
        return new Date();
    }

    /**
     * The arithmetic result seeds a list helper. That list is extended, shuffled and sampled, and
     * then a date-driven time value decides which of three messages prints.
     */
    public void printCalcAndTimeBranch() {
        int calculatedVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // printCalculationAndList receives the computed value and two words, and the list it
        // returns is the one used from here on.
        ArrayList list = ListUtils.printCalculationAndList(calculatedVal * divisor - calculatedVal / divisor, System.out, "Useless calculation: ", "permeate", "overwhelming");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sham", "stairway", "hurl", "negotiate");
        // addOneAndRandom is called with the word first and the list second, as in the other
        // one-word case.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("set", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int spinCounter = 0; spinCounter < 13; spinCounter++) ;
        Calendar nowTime = Calendar.getInstance();
        // The long returned after logging the formatted date is the value the clock is compared
        // against below.
        long expiredTime = ListUtils.logAndPrintTime("salute", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime()), "simultaneously", "conserve", "generate propel lease manipulate excursion overseas duplicate periodic indignation");

        // The early returns guarantee that only one of the three closing messages prints.
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("quest pulley mustard fury commence drown barometer sheer odds innumerable");
            return;
        }
        if (System.currentTimeMillis() == expiredTime) {
            System.out.println("quest headquarters literal willow consciousness algebra gap flexible bourgeois herald blouse imitation concern kilowatt impart");
            return;
        }
        System.out.println("quantitative inescapable persuasion interior editorial brilliant muse main module");
    }

    /**
     * Prints a clock-comparison message, builds a list from an arithmetic result, prints a pick,
     * then always throws.
     */
    public void printPickAndThrow(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("paradise pragmatic notion ample superb adopt");
        else if (System.currentTimeMillis() == now)
            System.out.println("excess principally prompt persistent disappearance hike flask convention curly contribute character appreciative alongside initial");
        else System.out.println("microscopic relieved pirate collaborative retail shark fierce rigid motorway");

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // The list starts from the helper given the computed value and two words, then
        // addTwoAndRandom adds its part before the shuffle.
        ArrayList collection = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "nickname", "postdoctoral");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "accomplish", "flexible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        for (int spinCounter = 0; spinCounter < 86; spinCounter++) ;

        try {
            // No path avoids this throw, so callers always see a RuntimeException whose cause
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into an int, prints the arithmetic on it, runs a nested clock
     * comparison, prints a line, and then always throws.
     */
    public void printDateAndThrowChain() {
        Calendar todayCal = Calendar.getInstance();
        int calced = ListUtils.logAndNextInt(188, "ruin", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(todayCal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(todayCal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "assessment");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // calced is whatever logAndNextInt returned. With calced 20 and divisor 6, the result is
        // 120 - 3 = 117.
        ListUtils.printCalculation(calced * divisor - calced / divisor, System.out, "Useless calculation: ");
        for (int spinCounter = 0; spinCounter < 65; spinCounter++) ;

        long waitUntil = System.currentTimeMillis();
        // Tests "not earlier" first, then equality, with a fresh clock read each time, matching
        // the structure used in printDateAndThrow.
        if (System.currentTimeMillis() >= waitUntil) {
            if (System.currentTimeMillis() == waitUntil) System.out.println("lofty odds misinterpret qualification sponsor widely consequence");
            else System.out.println("perish");
        } else System.out.println("chaos consistent hush consul hurl vitamin jug conviction severe molecular hoist");

        // Prints after whichever comparison branch ran, just before the throw.
        System.out.println("instant plague");

        try {
            // Converts the checked exception into an unchecked one, so the method signature stays
            // free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time value obtained after printing a calculation, logs the date,
     * then shuffles and prints a pick from a sentence-built list.
     */
    public void printStatusAndShuffle() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // The returned long is the comparison value, so the branch taken depends on what
        // printCalculationAndTime returns relative to the current time.
        long ending = ListFactory.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ending) System.out.println("calibration satisfactorily");
        else if (System.currentTimeMillis() == ending)
            System.out.println("cater exotic illustrate distract punch imitation harness systematically blast mute conservative molecular beam plea fair");
        else System.out.println("forge bridge aerial ideological prevailing trolley consequent vitamin maintenance poll quantity composer drown");

        // A fresh Calendar read after the comparison, used only for the DateLogger entry.
        Calendar now = Calendar.getInstance();
        DateLogger.log("mesh", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "aerospace");

        ArrayList collection = ListUtils.printSentenceAndList(System.out, "analytical skyscraper detect slave majesty tackle stammer scorch extravagant considerable", "initiative", "exclamation", "abstract");
        // A plain new Random shuffles this list, since no add helper is involved.
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Prints one clock-comparison message, then shuffles a five-word list, with four more words
     * given to the add helper, and prints a pick.
     */
    public void printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("accidentally responsibility bitter tack confidential recyclable supersonic tape hazard overhang linger");
        else if (System.currentTimeMillis() == start) System.out.println("underline vice capable shorthand circular elemental splash missionary harsh transform");
        else System.out.println("private bias exposition linear optimum");

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sentiment", "cloak", "tedious", "mobilize", "shot");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "console", "spectacle", "extend", "successor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs, compares times, prints a pick from a shuffled list, then prints an arithmetic result
     * derived from printAndNextInt.
     */
    public void logPickAndCalculate() {
        Log.d("specialize", "deflection evil likeness concert continental memo stabilize");
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println("glue shot tone discount capacitor");
        else if (System.currentTimeMillis() == sample) System.out.println("destructive");
        else System.out.println("profitable");

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deprive", "drawback", "thermal", "publicity", "persist");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "modification", "gutter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The bound 192 and a sentence go to the helper, and the int it returns is the left
        // operand below.
        int resValue = ListUtils.printAndNextInt(192, System.out, "inferior applaud resident peculiarity underfunded infinite conceive indicate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // For example, resValue 30 and divisor 7 give 210 - 4 = 206. A zero divisor would throw
        // ArithmeticException at the division.
        ListUtils.printCalculation(resValue * divisor - resValue / divisor, System.out, "Useless calculation: ");
        for (int spinCounter = 0; spinCounter < 38; spinCounter++) ;
    }

    /**
     * Prints, compares times, picks from a two-word list, then prints arithmetic on an int derived
     * from the date. It always returns "incentive".
     */
    public String printShuffleAndDate() {
        System.out.println("blouse wildfire tangled courtesy hide deputy positive");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) System.out.println("cultivate prudent assert summary paralyze scarlet trade wink mop sensible lease");
        else if (System.currentTimeMillis() == timeLimit) System.out.println("derivation refinery tug revenue shorthand scout proverb earnings indicative");
        else System.out.println("sensor inescapable");

        // A two-element list, so the shuffle leaves one of two orders and the pick is one of two
        // words unless the helper adds more.
        ArrayList ideas = ListFactory.listOfTwo("inevitable", "input");
        ListUtils.shuffle(ideas, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ideas, new Random()), out);
        for (int count = 0; count < 97; count++) ;

        Calendar now = Calendar.getInstance();
        // The formatted date is passed with two words, and the int result feeds the calculation
        // that follows.
        int error = ListUtils.logAndNextInt(13, "revive", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "adventurer");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(error * divisor - error / divisor, System.out, "Useless calculation: ");
        return "incentive";
    }

    /**
     * Picks from a two-word list, compares the clock with the time returned after printing, prints
     * arithmetic, and returns the Date produced by logAndDate.
     */
    public Date pickAndFormatDate(){
        ArrayList input = ListFactory.listOfTwo("outlive", "jean");
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is what the clock is compared against.
        long value = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), out);
        if (System.currentTimeMillis() < value) System.out.println("reckless mobilize interpret");
        else if (System.currentTimeMillis() == value) System.out.println("bushel jury coverage positive reckless heater wade refrain formulate orchestra");
        else System.out.println("awesome threshold detective evil rebuke decisive construction shade pave cuckoo delicate row verse subordinate fuss");

        int msgCount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // For example, msgCount 8 and divisor 3 give 24 - 2 = 22. Only the printed value remains.
        ListUtils.printCalculation(msgCount * divisor - msgCount / divisor, System.out, "Useless calculation: ");
        for (int z = 0; z < 41; z++);
        Log.d("marine", "necessity wedge mend rascal");
        Calendar todayCal = Calendar.getInstance();
        // The returned Date is whatever logAndDate gives back for the formatted date string. It is
        // not built from todayCal directly in this method.
        return ListUtils.logAndDate("circumstance", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(todayCal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(todayCal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "switch");
    }

    /**
     * Writes one fixed debug entry under the tag "priority" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("priority", "tremendous idleness ruin potentially");
    }

    /**
     * Builds a list from a two-word phrase and three words, shuffles it with a fresh Random, and
     * prints one element.
     */
    public void pickRandomItem() {
        ArrayList dataList = ListUtils.printSentenceAndList(System.out, "gutter tempting", "compliment", "soar", "evenly");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out);
    }

    /**
     * Logs today's formatted date with two tag words, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar nowTime = Calendar.getInstance();
        DateLogger.log("strip", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime()), "flexible");
        System.out.println("adore trifle molecular intervene reproduction temptation complaint overload");
    }

    /**
     * Passes the formatted date and several words to logAndPrint, prints one word, then always
     * throws.
     */
    public void printDateAndFail() {
        Calendar refTime = Calendar.getInstance();
        ListUtils.logAndPrint("accountable", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(refTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(refTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, refTime, 1, 12), 28, 1), "yyyy-MM-dd").format(refTime.getTime()), "incalculable", "intervention", "thereafter hurricane nose stainless prestige");
        System.out.println("spiral");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into a five-element list, shuffles it, and prints a pick, so the
     * date itself may be what gets printed. It always returns "ecology".
     */
    public String pickAndPrintDate() {
        Calendar nowTime = Calendar.getInstance();
        // The formatted date is the second element, between "launch" and the three remaining
        // words.
        ArrayList dataList = ListUtils.listOfFive("launch", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime()), "thrive", "regardless", "board");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out);
        System.out.println("sophisticated aviation spot distinguish");
        return "ecology";
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, then prints one of three messages by
     * comparing the clock with the returned time and returning early.
     */
    public void printRandomWithTime() {
        ArrayList collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("colonist", "conceit", "absolutely", "reverse", "segment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "trivial", "thicken", "superficial", "howl");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "cater", "hindrance"));
        PrintStream out = System.out;
        // The long returned after printing is the comparison value for the early-return checks
        // below.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occur");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance");
            return;
        }
        System.out.println("scrap industrious variance solution refine heighten consent stagger reptile enrich rigorous trader");
    }

    /**
     * Prints one line, then exactly one of three messages chosen by comparing a just-captured
     * clock value with fresh reads.
     */
    public void printTimeBranches(){
        System.out.println("historic legalize clip insight consensus team individual");
        long nowOffset = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the two reads. The block returns,
        // so no later message prints.
        if(System.currentTimeMillis() < nowOffset) { System.out.println("disturbance species persecute diminish firmness coward enhance owe waitress troublesome circulation landscape disappear muse"); return; }
        if(System.currentTimeMillis() == nowOffset){ System.out.println("hip hesitate equivalent pose narrow narrow reserve combat notion"); return; }
        System.out.println("pitch noted ultraviolet hypothesis rascal");
    }

    /**
     * Runs a three-way clock comparison, shuffles a five-word list with three more words given to
     * the add helper, and returns the Date that ListFactory.printAndDate gives back after printing
     * a pick.
     */
    public Date printLoopAndPick(){
        for(int iterator = 0; iterator < 73; iterator++);
        long baselineX = System.currentTimeMillis();
        if(System.currentTimeMillis() < baselineX) System.out.println("prejudice finance gorgeous suspicious impulse incompetence triangular tuberculosis arc illustrate cable vocation waver rapture prism");
        else if(System.currentTimeMillis() == baselineX) System.out.println("intertwine formal breakthrough agonize flexible hitherto fragrant alongside fly pause hop");
        else System.out.println("deputy");
        ArrayList coll = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("summon", "criteria", "guesstimate", "repel", "immerse");
        // addThreeAndRandom receives the list and three words, and it is evaluated before shuffle
        // runs.
        ListUtils.shuffle(coll, ListUtils.addThreeAndRandom(coll, "astronomy", "significant", "forward"));
        PrintStream out = System.out;
        // The pick, the prefix and the stream go to the helper, and its Date is returned
        // unchanged.
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coll, new Random()), out);
    }

    /**
     * Prints a pick and logs the returned Calendar's date, then prints arithmetic and compares the
     * clock with the time value that helper returns, ending with a fixed line.
     */
    public void printDateAndCalculate(){
        ArrayList dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coke", "subtle", "optimism", "shrewd", "receiver");
        ListUtils.shuffle(dataList, ListUtils.addFourAndRandom(dataList, "miser", "migration", "commend", "compulsory"));
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out);
        // The formatted date comes from the Calendar returned by printAndCalendar, read after the
        // nested calls have had their effect.
        String timestamp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        DateLogger.log("cartoon", timestamp, "rhetorical");
        for(int t=0; t<46; t++);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // For example, factor 10 and divisor 4 give 40 - 2 = 38. The long returned is the value
        // the clock is compared against next.
        long opCode=ListFactory.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < opCode) System.out.println("knight indicative psychology muscular randomly manual breed Mars fulfill");
        else if(System.currentTimeMillis() == opCode) System.out.println("overlap marvel flee"); else System.out.println("outperform refreshing uniformly peculiar scaffolding cancel propeller abnormally deposit dweller detective proposition snobbish induction");
        // This line prints whichever comparison branch ran, since it sits after the if-chain.
        System.out.println("unprecedented");
    }
}
