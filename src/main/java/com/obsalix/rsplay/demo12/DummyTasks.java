/*
 * Each method stands on its own and does one or more of these things: builds a short word list,
 * shuffles it and prints a randomly picked entry; prints integer arithmetic on helper-supplied
 * numbers; formats and logs a calendar date; compares fresh clock readings; or writes fixed text
 * to standard output and the Android debug log. The class has no fields, so no call depends on
 * another and the methods can run in any order. Most list building, shuffling, picking and
 * printing goes through FillerOps and ListFactory, and date logging goes through DateLogger. Other
 * steps go through two helper classes that share a simple name but live in different packages. Two
 * methods end by throwing, and several return literal strings or Dates that do not depend on their
 * earlier steps.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerOps;
import filler.ListFactory;

/**
 * With no fields or constructors, every instance behaves identically; instance methods still need
 * an object only because they are not declared static.
 */
public class DummyTasks {

    public static void pickRandomItem(String[] args) {
        for (int loop1 = 0; loop1 < 25; loop1++) { 
        }
        ArrayList<String> fruitList1Result9 = ListFactory.listOfFive("affection", "cleanliness", "redundant", "milestone", "hollow");
        // The same list object goes to this helper along with four more words, so any change it
        // makes to the list is visible to the shuffle below.
        OooO00o_2.OooOoO(fruitList1Result9, "garlic", "vocabulary", "residual", "erupt");
        // Java evaluates both arguments before shuffle starts, so addAndGetRandom works on the
        // list first. Its return value then fills the slot where other methods pass a new Random.
        FillerOps.shuffle(fruitList1Result9, FillerOps.addAndGetRandom("prevalence", fruitList1Result9));
        PrintStream out = System.out;
        // The androidx.collection class is named in full because the imported class with the same
        // simple name would otherwise be used. The cast to String is checked at run time and
        // throws ClassCastException for any other element type. A fresh unseeded Random lets the
        // pick differ between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(fruitList1Result9, new Random()), out);
        System.out.println("denationalize prohibition installment novel bleak abbreviation orientation mock eloquent notion");
    }

    public static void printDateComparison(String[] args) {
        int mathA9Result8 = OooO00o_2.OooO00o(88);
        int mathB9Result8 = OooO00o_2.OooO00o(17);
        // The value passed is a*b - a/b in int arithmetic with truncating division: for a = 10 and
        // b = 3 it is 30 - 3 = 27. A zero second operand throws ArithmeticException before the
        // call is made, and a product past the int range wraps silently.
        Calendar date5Result8 = FillerOps.printAndGetCalendar(mathA9Result8 * mathB9Result8 - mathA9Result8 / mathB9Result8, System.out, "Useless calculation: ");
        // The calendar goes through three nested helper calls, innermost first. The outer call's
        // result is evaluated before the format argument, so getTime is read only after the
        // helpers have run and reflects any change they made to the calendar. The formatted text
        // then goes to logAndGetTime, and its long result is compared below.
        long ms5Result2 = FillerOps.logAndGetTime("authorization", OooO00o_2.OooOOOO(date5Result8, 5, OooO00o_2.OooO0Oo(date5Result8, 2, OooO00o_2.OooO0O0(47, 1970, date5Result8, 1, 12), 28, 1), "yyyy-MM-dd").format(date5Result8.getTime()), "pamphlet");
        // currentTimeMillis is read again for each test, so the less-than and equals checks can
        // see two different readings. When neither holds, the final branch prints.
        if (System.currentTimeMillis() < ms5Result2) {
            System.out.println("regularity reverse competitor dessert prediction mischief ohm spherical ankle panic turbulence productive");
        } else if (System.currentTimeMillis() == ms5Result2) {
            System.out.println("workshop available regularity underwear accomplish bed automatic neighborhood nightmare correctly coincide collaborate");
        } else {
            System.out.println("fade spherical polar maturity desert flannel crank tank fence overhear");
        }
        System.out.println("pineapple counterpart sexism energize overall unemployment mop promote");
    }

    /**
     * Follows the build, extend, shuffle and pick order of pickRandomItem. Here the starting list
     * comes from a helper, and addTwoAndGetRandom, given two extra words, supplies the shuffle's
     * second argument.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> dayList6 = OooO00o_2.OooOOOo("impose", "emerge", "reflect", "reconcile", "terminology");
        OooO00o_2.OooOoO(dayList6, "resign", "randomly", "insulate", "adjustable");
        FillerOps.shuffle(dayList6, FillerOps.addTwoAndGetRandom(dayList6, "disservice", "shot"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(dayList6, new Random()), out);
        System.out.println("assault refrain basement trivial grin tackle");
    }

    public void logCutterMessage() {
        // The message is joined from literals only, so it is a single constant string with one
        // space between words, written under the tag cutter.
        Log.d("cutter", "sheer" + " " + "negotiation" + " " + "nought" + " " + "harsh" + " " + "cubic" + " " + "seaside" + " " + "assumption" + " " + "rapidity" + " " + "lobbyist" + " " + "specialize");
    }

    public void compareDateAndLog() {
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // that is what the nested formatting on the next line starts from.
        Calendar date3Result3 = Calendar.getInstance();
        // logAndNextInt receives 50, a tag, the formatted date and one more word. Its int becomes
        // the first operand of the arithmetic two lines down.
        int arrayStartResult9 = FillerOps.logAndNextInt(50, "tropical", OooO00o_2.OooOOOO(date3Result3, 5, OooO00o_2.OooO0Oo(date3Result3, 2, OooO00o_2.OooO0O0(10, 1970, date3Result3, 1, 12), 28, 1), "yyyy-MM-dd").format(date3Result3.getTime()), "genius");
        int arrayStartResult9Result3 = OooO00o_2.OooO00o(136);
        // The arithmetic is finished before printAndListOfTwo is entered. If the helper value from
        // the line above is 0, the division throws and no list is created.
        ArrayList<String> fruitList2Result9 = FillerOps.printAndListOfTwo(arrayStartResult9 * arrayStartResult9Result3 - arrayStartResult9 / arrayStartResult9Result3, System.out, "Useless calculation: ", "prevalence", "switch");
        FillerOps.shuffle(fruitList2Result9, FillerOps.addAndGetRandom("possession", fruitList2Result9));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word after the prefix and returns the long that
        // the branches below compare with the clock.
        long timeResult5Result6Result3 = FillerOps.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(fruitList2Result9, new Random()), out);
        if (System.currentTimeMillis() < timeResult5Result6Result3) {
            System.out.println("optimum bizarre outlaw biography alert preach");
        } else if (System.currentTimeMillis() == timeResult5Result6Result3) {
            System.out.println("check undertake target haunt doom distortion appropriation excess boiler quest bypass municipal publicize");
        } else {
            System.out.println("dynamo atmosphere comprehend literal inadequate");
        }
        for (int loop3 = 0; loop3 < 56; loop3++) { 
        }
        Log.d("profound", "mob cosmic entry cripple outcome plot poll mechanism impress");
    }

    public void printCalculationWithLoop() {
        for (int loop2 = 0; loop2 < 76; loop2++) { 
        }
        int arrayStartResult9Result8 = OooO00o_2.OooO00o(154);
        int mathA9Result9 = OooO00o_2.OooO00o(23);
        // printResult gets the finished value first, then the stream and the label. All
        // calculations in this class print this same label.
        FillerOps.printResult(arrayStartResult9Result8 * mathA9Result9 - arrayStartResult9Result8 / mathA9Result9, System.out, "Useless calculation: ");
    }

    public String compareTimeAndPickItem() {
        // The reference time is read just before the tests. The first branch runs only if the wall
        // clock is set back between the reads, the equals branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long arrayIsYesResult8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrayIsYesResult8) {
            System.out.println("identical stability knight equilibrium occur wardrobe trader invasive recruiter embody derive adoption");
        } else if (System.currentTimeMillis() == arrayIsYesResult8) {
            System.out.println("extraction outperform approach predecessor conception inevitable assert valve inexhaustible bamboo cosmos slight");
        } else {
            System.out.println("hush gleam typical sweeten woodpecker magnetism decree election quest interference valuable residual");
        }
        ArrayList<String> colorList4Result1 = OooO00o_2.OooOOOo("gesture", "symptom", "spacious", "mall", "largely");
        // The two extra words go to addTwoAndGetRandom before shuffling begins, because argument
        // evaluation precedes the call.
        FillerOps.shuffle(colorList4Result1, FillerOps.addTwoAndGetRandom(colorList4Result1, "distort", "fort"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int derived from a call given 174.
        // That int is the dividend and first factor of the arithmetic below.
        int indexResult9 = FillerOps.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(colorList4Result1, new Random()), out, 174);
        int stringIsNoResult8Result8 = OooO00o_2.OooO00o(47);
        FillerOps.printResult(indexResult9 * stringIsNoResult8Result8 - indexResult9 / stringIsNoResult8Result8, System.out, "Useless calculation: ");
        // This literal is returned whatever the earlier steps printed or computed.
        return "groundless";
    }

    public void pickItemAndCompareDate() {
        ArrayList<String> numberList2Result1 = OooO00o_2.OooOOOo("availability", "reap", "excursion", "ridiculous", "bitterness");
        FillerOps.shuffle(numberList2Result1, FillerOps.addAndGetRandom("eloquent", numberList2Result1));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the picked word, receives two more strings, and
        // returns the Calendar that the next line formats. Here the date does not come from
        // Calendar.getInstance but from whatever calendar this helper hands back.
        Calendar date7Result1 = FillerOps.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(numberList2Result1, new Random()), out, "insignificant", "engage decimal monetary harsh grip furnish justifiable concert");
        // The formatted date goes to logAndGetTime between two fixed words, and its long result
        // feeds the three-way clock comparison.
        long ms6Result2 = FillerOps.logAndGetTime("suspend", OooO00o_2.OooOOOO(date7Result1, 5, OooO00o_2.OooO0Oo(date7Result1, 2, OooO00o_2.OooO0O0(27, 1970, date7Result1, 1, 12), 28, 1), "yyyy-MM-dd").format(date7Result1.getTime()), "instructor");
        if (System.currentTimeMillis() < ms6Result2) {
            System.out.println("combustion pasture compact virus luncheon disappear trend code fission dizzy testify dysfunction slide crank");
        } else if (System.currentTimeMillis() == ms6Result2) {
            System.out.println("regulate deformation block inland duplication authorities");
        } else {
            System.out.println("triangular integral handy pants antenna concrete suspect");
        }
        System.out.println("bankrupt cheat bid stubborn");
    }

    public void printCalculation() {
        int arrayStartResult9 = OooO00o_2.OooO00o(66);
        int arrayLengthResult9 = OooO00o_2.OooO00o(195);
        // The first value is multiplied by the second and then integer-divided by it: with 6 and 4
        // the result is 24 - 1 = 23.
        FillerOps.printResult(arrayStartResult9 * arrayLengthResult9 - arrayStartResult9 / arrayLengthResult9, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        for (int loop2 = 0; loop2 < 97; loop2++) { 
        }
        int arrayStartResult8Result6 = OooO00o_2.OooO00o(157);
        int arrayStartResult8 = OooO00o_2.OooO00o(109);
        // The arithmetic value, label and two words all reach printAndListOfTwo in a single call,
        // so printing and list creation happen together.
        ArrayList<String> fruitList6Result6 = FillerOps.printAndListOfTwo(arrayStartResult8Result6 * arrayStartResult8 - arrayStartResult8Result6 / arrayStartResult8, System.out, "Useless calculation: ", "competent", "reinforce");
        FillerOps.shuffle(fruitList6Result6, FillerOps.addTwoAndGetRandom(fruitList6Result6, "vicious", "forward"));
        PrintStream out = System.out;
        // The long returned here is used only by the comparison below. It plays no part in the
        // Date this method returns.
        long timeResult8Result6 = FillerOps.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(fruitList6Result6, new Random()), out);
        if (System.currentTimeMillis() < timeResult8Result6) {
            System.out.println("waitress turtle persuasion jean marshal hack");
        } else if (System.currentTimeMillis() == timeResult8Result6) {
            System.out.println("optimism compromise outnumber");
        } else {
            System.out.println("vicinity mint prestige");
        }
        // The Date returned is created at this line, so it records when the method finished and
        // ignores every value computed above.
        return new Date();
    }

    public Date computeDate() {
        Calendar dateResult9 = Calendar.getInstance();
        // DateLogger.log receives the formatted current date between two fixed words. No result is
        // kept.
        DateLogger.log("descent", OooO00o_2.OooOOOO(dateResult9, 5, OooO00o_2.OooO0Oo(dateResult9, 2, OooO00o_2.OooO0O0(33, 1970, dateResult9, 1, 12), 28, 1), "yyyy-MM-dd").format(dateResult9.getTime()), "accessory");
        // printAndNextInt prints the phrase and returns the int that becomes the dividend in the
        // returned call's arithmetic.
        int timeResult9Result9 = FillerOps.printAndNextInt(62, System.out, "paradox fresh");
        int arrayNotEmptyResult9Result9 = OooO00o_2.OooO00o(21);
        // The method builds no Date itself. It returns whatever ListFactory.printLogAndGetDate
        // produces from the arithmetic value, the label and two more strings.
        return ListFactory.printLogAndGetDate(timeResult9Result9 * arrayNotEmptyResult9Result9 - timeResult9Result9 / arrayNotEmptyResult9Result9, System.out, "Useless calculation: ", "tutor", "grease divine relevant habitual variance capital indiscriminately negligible guarantee");
    }

    public void pickItemAndThrow() {
        Log.d("vision", "reckless" + " " + "spoil");
        Calendar dateResult9Result8 = Calendar.getInstance();
        // logAndCreateList takes a tag, the formatted current date and three words. The list it
        // returns is then extended, shuffled and sampled.
        ArrayList<String> characterList2Result8 = FillerOps.logAndCreateList("detach", OooO00o_2.OooOOOO(dateResult9Result8, 5, OooO00o_2.OooO0Oo(dateResult9Result8, 2, OooO00o_2.OooO0O0(28, 1970, dateResult9Result8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateResult9Result8.getTime()), "confirmation", "pamphlet", "ventilate");
        OooO00o_2.OooOoO(characterList2Result8, "mansion", "dine", "subscribe", "grunt");
        // addThreeAndGetRandom gets the list and three more words and is evaluated before shuffle,
        // as in the other methods.
        FillerOps.shuffle(characterList2Result8, FillerOps.addThreeAndGetRandom(characterList2Result8, "enclosure", "bid", "denial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(characterList2Result8, new Random()), out);
        for (int loop5 = 0; loop5 < 61; loop5++) { 
        }
        // The checked exception is thrown and caught at once. If execution reaches this point, the
        // method always ends with a RuntimeException whose cause carries the message Failed, and
        // everything above has already printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        ArrayList<String> fruitList12Result2 = FillerOps.listOfFour("unprecedented", "sodium", "blush", "peacock");
        // No words are added in this method before the shuffle, which uses a new unseeded Random.
        FillerOps.shuffle(fruitList12Result2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(fruitList12Result2, new Random()), out);
        // The phrase is made of literals joined with single spaces. printAndNextInt prints it and
        // returns the int used as the dividend below.
        int stringEqualsResult5Result1 = FillerOps.printAndNextInt(71, System.out, "perspective" + " " + "uneven" + " " + "designate" + " " + "excess" + " " + "indicate");
        int listSizeEqualsNoResult2Result1 = OooO00o_2.OooO00o(75);
        FillerOps.printResult(stringEqualsResult5Result1 * listSizeEqualsNoResult2Result1 - stringEqualsResult5Result1 / listSizeEqualsNoResult2Result1, System.out, "Useless calculation: ");
    }

    public void pickItemAndFormatDate() {
        for (int loop3 = 0; loop3 < 76; loop3++) { 
        }
        ArrayList<String> weekList4Result2 = ListFactory.listOfTwo("strap", "aspirational");
        FillerOps.shuffle(weekList4Result2, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the calendar that the next line
        // formats and passes to logAndNextInt.
        Calendar dayList2Result2 = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(weekList4Result2, new Random()), out);
        // The int from logAndNextInt, which receives 123, the tag paper and the formatted date,
        // becomes the first operand of the printed arithmetic.
        int arrayStartResult8Result7 = FillerOps.logAndNextInt(123, "paper", OooO00o_2.OooOOOO(dayList2Result2, 5, OooO00o_2.OooO0Oo(dayList2Result2, 2, OooO00o_2.OooO0O0(14, 1970, dayList2Result2, 1, 12), 28, 1), "yyyy-MM-dd").format(dayList2Result2.getTime()), "perspective");
        int arrayLengthResult8Result7 = OooO00o_2.OooO00o(48);
        FillerOps.printResult(arrayStartResult8Result7 * arrayLengthResult8Result7 - arrayStartResult8Result7 / arrayLengthResult8Result7, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> colorList8Result9 = ListFactory.listOfTwo("locality", "disappearance");
        FillerOps.shuffle(colorList8Result9, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the pick is the one formatted and logged on the
        // next line.
        Calendar valueResultZ5Result9 = FillerOps.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(colorList8Result9, new Random()), out, "pause", "sway");
        DateLogger.log("complication", OooO00o_2.OooOOOO(valueResultZ5Result9, 5, OooO00o_2.OooO0Oo(valueResultZ5Result9, 2, OooO00o_2.OooO0O0(13, 1970, valueResultZ5Result9, 1, 12), 28, 1), "yyyy-MM-dd").format(valueResultZ5Result9.getTime()), "vector");
        for (int loop7 = 0; loop7 < 92; loop7++) { 
        }
        // Because this reading is taken just before the comparisons, this method behaves like
        // compareTimeAndPickItem, whatever happened in the steps above.
        long timeResultZ5Result9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResultZ5Result9) {
            System.out.println("considerable agitation scarcity threaten surpass linger wrinkle installment approximately nominate");
        } else if (System.currentTimeMillis() == timeResultZ5Result9) {
            System.out.println("insurer liability ass proceeding reside toss horn unqualified satisfaction");
        } else {
            System.out.println("bourgeois destine liability intake novel uncertain bump wasp framework snob overcharge even concession magnet");
        }
        System.out.println("banker hollow underline hazard gratitude jealousy");
    }

    public void calculateAndThrow() {
        Calendar timeResultZ9 = Calendar.getInstance();
        // The formatted current date and two words go to logAndNextInt with 110. The int it
        // returns is multiplied and divided by the helper value on the next line.
        int numberResultZ4Result9Result9 = FillerOps.logAndNextInt(110, "calibration", OooO00o_2.OooOOOO(timeResultZ9, 5, OooO00o_2.OooO0Oo(timeResultZ9, 2, OooO00o_2.OooO0O0(28, 1970, timeResultZ9, 1, 12), 28, 1), "yyyy-MM-dd").format(timeResultZ9.getTime()), "succession");
        int numberResultZ5Result9Result9 = OooO00o_2.OooO00o(189);
        FillerOps.printResult(numberResultZ4Result9Result9 * numberResultZ5Result9Result9 - numberResultZ4Result9Result9 / numberResultZ5Result9Result9, System.out, "Useless calculation: ");
        // As in pickItemAndThrow, wrapping the caught Exception means callers see only an
        // unchecked RuntimeException, raised after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logFormattedDate() {
        Calendar stringNotEmptyResultZ9 = Calendar.getInstance();
        // The only work done is logging the formatted current date. The literal returned on the
        // next line does not reflect it.
        DateLogger.log("humanity", OooO00o_2.OooOOOO(stringNotEmptyResultZ9, 5, OooO00o_2.OooO0Oo(stringNotEmptyResultZ9, 2, OooO00o_2.OooO0O0(42, 1970, stringNotEmptyResultZ9, 1, 12), 28, 1), "yyyy-MM-dd").format(stringNotEmptyResultZ9.getTime()), "waitress");
        return "coverage";
    }

    public void compareTimeThenPick() {
        long arrayIsYesResultZ8Result8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrayIsYesResultZ8Result8) {
            System.out.println("undertake sequence blame hound");
        } else if (System.currentTimeMillis() == arrayIsYesResultZ8Result8) {
            System.out.println("preach gravel plead formulate uphold facilitate hitherto industrious end lipstick idleness");
        } else {
            System.out.println("drawback goddess discern sculpture species chestnut burner divert particle expectation refrain counterpart deposition");
        }
        // The clock comparison above finishes before this int is produced, so its output always
        // comes first.
        int arrayIsYesResultZ8 = FillerOps.printAndNextInt(190, System.out, "intolerant fearlessly blouse refrain defect purify occupation notoriously");
        int arrayIsNoResultZ8 = OooO00o_2.OooO00o(81);
        // The two words go in after the arithmetic value and label, and the returned list then
        // receives two more words from addTwoAndGetRandom before shuffling.
        ArrayList<String> indexList6Result2 = FillerOps.printAndListOfTwo(arrayIsYesResultZ8 * arrayIsNoResultZ8 - arrayIsYesResultZ8 / arrayIsNoResultZ8, System.out, "Useless calculation: ", "filter", "vary");
        FillerOps.shuffle(indexList6Result2, FillerOps.addTwoAndGetRandom(indexList6Result2, "distinctive", "massacre"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(indexList6Result2, new Random()), out);
        for (int loop8 = 0; loop8 < 83; loop8++) { 
        }
        Log.d("blouse", "vicious outside fluently reject gap anticipate bride confer assault");
    }

    public String formatCalendarDate() {
        for (int loop1 = 0; loop1 < 58; loop1++) { 
        }
        int timeDiffResultZ8Result4 = OooO00o_2.OooO00o(162);
        int timeDiffResultZ9Result4 = OooO00o_2.OooO00o(59);
        Calendar weekSizeResultZ4 = FillerOps.printAndGetCalendar(timeDiffResultZ8Result4 * timeDiffResultZ9Result4 - timeDiffResultZ8Result4 / timeDiffResultZ9Result4, System.out, "Useless calculation: ");
        // logMessages receives a tag, the formatted date from the calendar returned above, two
        // words and a phrase. Nothing is read back from it.
        FillerOps.logMessages("worship", OooO00o_2.OooOOOO(weekSizeResultZ4, 5, OooO00o_2.OooO0Oo(weekSizeResultZ4, 2, OooO00o_2.OooO0O0(30, 1970, weekSizeResultZ4, 1, 12), 28, 1), "yyyy-MM-dd").format(weekSizeResultZ4.getTime()), "monopolize", "smuggle", "antenna qualitative smart infect adjacent slap");
        return "Jesus";
    }

    public void printCalcAndPickItem() {
        // logTagAndNextInt receives 132 and two words, and returns the dividend for the arithmetic
        // that follows.
        int arrayIsNoResultZ1Result9 = FillerOps.logTagAndNextInt(132, "overall", "distract");
        int arrayIsYesResultZ1Result9 = OooO00o_2.OooO00o(90);
        FillerOps.printResult(arrayIsNoResultZ1Result9 * arrayIsYesResultZ1Result9 - arrayIsNoResultZ1Result9 / arrayIsYesResultZ1Result9, System.out, "Useless calculation: ");
        System.out.println("novel hearty");
        Calendar dateMonth7Result1Result9 = Calendar.getInstance();
        // A fresh Calendar is formatted here, independent of the arithmetic above.
        DateLogger.log("scandal", OooO00o_2.OooOOOO(dateMonth7Result1Result9, 5, OooO00o_2.OooO0Oo(dateMonth7Result1Result9, 2, OooO00o_2.OooO0O0(35, 1970, dateMonth7Result1Result9, 1, 12), 28, 1), "yyyy-MM-dd").format(dateMonth7Result1Result9.getTime()), "token");
        for (int loop7 = 0; loop7 < 67; loop7++) { 
        }
        ArrayList<String> weekList2Result9 = FillerOps.listOfThree("deficiency", "symptom", "synthesis");
        FillerOps.shuffle(weekList2Result9, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(weekList2Result9, new Random()), out);
    }

    public Date compareTimeAndGetDate() {
        long arrayIsYesResultZ8Result4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrayIsYesResultZ8Result4) {
            System.out.println("cumulative follower quarterly denote honorary novel advertise vary simple blunder controversy dim feasibility depression net");
        } else if (System.currentTimeMillis() == arrayIsYesResultZ8Result4) {
            System.out.println("fowl perpetual sequence achieve");
        } else {
            System.out.println("accommodate concrete contestant navigate inject diplomatic");
        }
        // The returned Date comes from logAndGetDate with two fixed strings and is not affected by
        // which branch printed.
        return FillerOps.logAndGetDate("malicious", "shove enviable descent colonist lobbyist finance survival municipal");
    }

    public void pickItemAndCompareTimeEarly() {
        int arrayIsNoResultZ1Result6 = OooO00o_2.OooO00o(138);
        int arrayIsYesResultZ1Result6 = OooO00o_2.OooO00o(27);
        Calendar dateMonth5Result1Result6 = FillerOps.printAndGetCalendar(arrayIsNoResultZ1Result6 * arrayIsYesResultZ1Result6 - arrayIsNoResultZ1Result6 / arrayIsYesResultZ1Result6, System.out, "Useless calculation: ");
        ArrayList<String> userList2Result2Result1 = FillerOps.logAndCreateList("manual", OooO00o_2.OooOOOO(dateMonth5Result1Result6, 5, OooO00o_2.OooO0Oo(dateMonth5Result1Result6, 2, OooO00o_2.OooO0O0(15, 1970, dateMonth5Result1Result6, 1, 12), 28, 1), "yyyy-MM-dd").format(dateMonth5Result1Result6.getTime()), "expectation", "flux", "frequency");
        OooO00o_2.OooOoO(userList2Result2Result1, "composer", "pertinent", "experimentation", "conventional");
        FillerOps.shuffle(userList2Result2Result1, FillerOps.addTwoAndGetRandom(userList2Result2Result1, "herd", "unethical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(userList2Result2Result1, new Random()), out);
        System.out.println("interaction board manual exile productivity rascal vivid needy");
        long currentTimeResult6 = System.currentTimeMillis();
        // Early returns stand in for else-if here. The last println runs only when neither test
        // holds, so the output matches the three-way branches in the other methods.
        if (System.currentTimeMillis() < currentTimeResult6) {
            System.out.println("catalogue vary disastrous yoke smash sophisticated skip sovereign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeResult6) {
            System.out.println("reclaim utensil skip apathy abuse organic");
            return;
        }
        System.out.println("gratitude volunteer unethical producer gesture accommodate bureaucracy victim fluently melt inertia legislator shameful");
    }

    public String pickItemAndCompareLabel() {
        // Declaring the variable and assigning it in two statements gives the same result as the
        // one-line form used elsewhere.
        ArrayList<String> mathA3Result3;
        mathA3Result3 = ListFactory.listOfTwo("influence", "qualify");
        FillerOps.shuffle(mathA3Result3, new Random());
        PrintStream out = System.out;
        long timeResult3Result3 = FillerOps.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(mathA3Result3, new Random()), out);
        if (System.currentTimeMillis() < timeResult3Result3) {
            System.out.println("flock rhythm warning formal cling crooked strain harsh idealism aviation owe");
        } else if (System.currentTimeMillis() == timeResult3Result3) {
            System.out.println("incline species construction");
        } else {
            // The two literals are joined with a space into one line of text before printing.
            System.out.println("loosely reserve faction gathering oar cornerstone contribute installment rate inaction lest" + " " + "sensation inspire address motivation");
        }
        System.out.println("imprison");
        return "gigantic";
    }

    public Date pickItemAndGetDate() {
        ArrayList<String> fruitList4Result7 = FillerOps.listOfFour("outcome", "fake", "adjustable", "trap");
        FillerOps.shuffle(fruitList4Result7, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(fruitList4Result7, new Random()), out);
        // The Date returned comes from printAndGetDate after the phrase is printed. The picked
        // word does not influence it.
        return FillerOps.printAndGetDate(System.out, "breezy derive abide");
    }

    public void compareTimeAndShuffle() {
        for (int loop7 = 0; loop7 < 67; loop7++) { 
        }
        long arrayIsYesResultZ3Result5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrayIsYesResultZ3Result5) {
            System.out.println("defy individual overwhelming collapse minimal directory veto conversion sensible underlying dorm waitress notion graze");
        } else if (System.currentTimeMillis() == arrayIsYesResultZ3Result5) {
            System.out.println("shabby");
        } else {
            System.out.println("foreign formerly flush sham anybody");
        }
        // The second entry holds three words, so a pick of that entry prints a multi-word phrase.
        ArrayList<String> listContentEqualsNoResultZ3Result5 = ListFactory.listOfFive("influential", "consultancy accountable consolidate", "marvel", "bother", "footnote");
        OooO00o_2.OooOoO(listContentEqualsNoResultZ3Result5, "indulge", "appendix", "virgin", "migrate");
        // addFourAndGetRandom receives four more words after the helper call above has added its
        // own four, and both happen before shuffling begins.
        FillerOps.shuffle(listContentEqualsNoResultZ3Result5, FillerOps.addFourAndGetRandom(listContentEqualsNoResultZ3Result5, "rank", "prototype", "profitable", "console"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(listContentEqualsNoResultZ3Result5, new Random()), out);
        System.out.println("bushel");
    }

    public String printBannerAndCalculate() {
        System.out.println("accommodate deem embody cautious stew anxiety persistence");
        for (int loop3 = 0; loop3 < 23; loop3++) { 
        }
        Calendar stringIsEmptyResultZ1Result2 = Calendar.getInstance();
        // The list starts from the formatted current date and three words, and addAndGetRandom
        // then gives it one more word before the shuffle.
        ArrayList<String> elementNotNullResultZ3 = FillerOps.logAndCreateList("achieve", OooO00o_2.OooOOOO(stringIsEmptyResultZ1Result2, 5, OooO00o_2.OooO0Oo(stringIsEmptyResultZ1Result2, 2, OooO00o_2.OooO0O0(24, 1970, stringIsEmptyResultZ1Result2, 1, 12), 28, 1), "yyyy-MM-dd").format(stringIsEmptyResultZ1Result2.getTime()), "prospect", "further", "elliptical");
        FillerOps.shuffle(elementNotNullResultZ3, FillerOps.addAndGetRandom("persistent", elementNotNullResultZ3));
        PrintStream out = System.out;
        // The int returned after printing the pick comes from a call given 112 and is the dividend
        // in the printed arithmetic.
        int stringEqualsIgnoreCaseYesResultZ5Result9 = FillerOps.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(elementNotNullResultZ3, new Random()), out, 112);
        int listContentEqualsIgnoreCaseNoResultZ6Result1 = OooO00o_2.OooO00o(164);
        FillerOps.printResult(stringEqualsIgnoreCaseYesResultZ5Result9 * listContentEqualsIgnoreCaseNoResultZ6Result1 - stringEqualsIgnoreCaseYesResultZ5Result9 / listContentEqualsIgnoreCaseNoResultZ6Result1, System.out, "Useless calculation: ");
        return "velocity";
    }

    public Date pickRandomIntAndDate() {
        for (int loop4 = 0; loop4 < 14; loop4++) { 
        }
        ArrayList<String> fruitList3Result1 = ListFactory.listOfTwo("bacterium", "shameful");
        FillerOps.shuffle(fruitList3Result1, new Random());
        PrintStream out = System.out;
        // The helper prints the pick with two more strings, and nextInt(83) is then called on its
        // result. The value is only the first factor and dividend below, so only the helper value
        // from the next line being 0 would make the division throw.
        int num2Result8 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(fruitList3Result1, new Random()), out, "hit", "offer propulsion missionary harbour romantic bazaar dim portray").nextInt(83);
        int num3Result8 = OooO00o_2.OooO00o(74);
        // The calendar returned after the arithmetic is printed is the one formatted and logged on
        // the next line.
        Calendar weekIndexResultZ4 = FillerOps.printAndGetCalendar(num2Result8 * num3Result8 - num2Result8 / num3Result8, System.out, "Useless calculation: ");
        DateLogger.log("blacksmith", OooO00o_2.OooOOOO(weekIndexResultZ4, 5, OooO00o_2.OooO0Oo(weekIndexResultZ4, 2, OooO00o_2.OooO0O0(19, 1970, weekIndexResultZ4, 1, 12), 28, 1), "yyyy-MM-dd").format(weekIndexResultZ4.getTime()), "misled");
        // As in pickItemAndGetDate, the Date returned comes from printAndGetDate and does not
        // depend on the calendar logged just before.
        return FillerOps.printAndGetDate(System.out, "gown lest keen frankly interact trade cloak");
    }

    public void printNegotiationMessage() {
        System.out.println("negotiation counselor");
        for (int loop4 = 0; loop4 < 89; loop4++) { 
        }
    }

    public Date buildDateFromText() {
        // No text is parsed here. The Date is whatever logAndGetDate returns for these two fixed
        // strings.
        return FillerOps.logAndGetDate("handout", "furious pessimist rapture axis competence identical aspirational integrity motivation horn");
    }

    public void emptyLoop() {
        for (int loop6 = 0; loop6 < 31; loop6++) { 
        }
    }
}
