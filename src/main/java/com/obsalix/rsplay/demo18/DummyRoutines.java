/*
 * Groups independent routines that write to System.out and the Android log, shuffle and pick from
 * word lists, and format dates; the class has no fields, so nothing is shared between calls and no
 * call order is needed. A common path builds a raw ArrayList of words through helper calls,
 * shuffles it with a Random, then passes one randomly picked item with a label prefix to a helper
 * along with System.out. Other steps compute value * divisor - value / divisor from two
 * helper-supplied ints, format a date string from a Calendar through a chain of OooO00o_2 calls,
 * or compare a timestamp with System.currentTimeMillis() to choose one of three printed lines.
 * printDateAndFail and logRandomItemAndFail end by throwing a RuntimeException, and several
 * methods return a fixed String or a Date.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyRoutines {

    /**
     * Static entry point that runs the calculation step first and the list step second. Both steps
     * write to System.out, so the output order follows the order of the calls here.
     */
    public static void runDemo(String[] args) {
        int value = ListUtils.printAndNextInt(172, System.out, "pause adjustable designate mast worship miniature");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // The argument is plain int arithmetic: with value 7 and divisor 3 it is 21 - 2 = 19,
        // because / truncates toward zero. A divisor of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ListUtils.printCalculationAndWords(value * divisor - value / divisor, System.out, "Useless calculation: ", "persistent",
                "Christ suffice count obscure contrary contaminate");
        for (int i = 0; i < 86; i++) {
        }

        // The list is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at run time. It throws ClassCastException if a non-String element is drawn.
        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("promotion", "reciprocal", "blast",
                "solution", "exceptional");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "skyscraper", "redundant", "obesity", "shower");
        // The list is passed to addOneAndNewRandom before shuffle runs, and the Random that call
        // returns drives the shuffle. Anything that call does to the list therefore happens before
        // both the shuffle and the pick.
        ListUtils.shuffle(names, ListUtils.addOneAndNewRandom("ohm", names));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle. The
        // StringBuilder supplies the label prefix and out is the stream handed along with it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("adoption flavour guesstimate marine intellect freight vow tower favor");
    }

    public void printDateAndFail() {
        Calendar eventCal = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 receives eventCal first, then OooO0Oo and OooOOOO
        // receive the same Calendar plus the previous result. Only after all three return is
        // eventCal.getTime() read, so the formatted text reflects whatever those calls did to
        // eventCal, and that string goes to DateLogger.logDate.
        DateLogger.logDate("detail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "optimism");

        // The checked exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers always get an unchecked RuntimeException whose cause is an
        // Exception with message "Failed", and the wrapping is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ListFactory.printItemAndNow gives back after the shuffle and
     * pick. The timestamp comparison only chooses which line is printed and has no effect on the
     * result.
     */
    public Date pickRandomDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // receiveTime is the long returned by the same call that receives the computed number, so
        // the calculation finishes before the comparison can run.
        long receiveTime = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This is a three-way test of the current clock against receiveTime: the first branch
        // needs receiveTime to be in the future, the second needs both reads to land in the same
        // millisecond, and older values fall to the last branch. The clock is read again in the
        // else-if, so the two tests can see different times.
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println("magistrate rooster reproduce thresh maintenance conservation misled");
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println("confess implement album missionary embarrass undertaking prohibition subsidiary monarch spoil deviate steady");
        } else {
            System.out.println("cartoon nightmare urge disservice otherwise lawsuit election threat henceforth datum void");
        }

        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unethical", "Catholic", "profound",
                "exploit", "diminish");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "incompatibility", "commonwealth", "anxiety",
                "subject");
        // The same list instance receives the earlier OooOoO call and then addOneAndNewRandom
        // before shuffling. Any elements they add take part in the shuffle and can be the picked
        // item.
        ListUtils.shuffle(names, ListUtils.addOneAndNewRandom("segregation", names));
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    public void logRandomItemAndFail() {
        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Jupiter", "apparent", "regiment",
                "botanical", "pilgrim");
        // The three extra words are passed together with the list, and the returned Random drives
        // the shuffle.
        ListUtils.shuffle(names, ListUtils.addThreeAndNewRandom(names, "navigate", "shrewd", "enthusiastic"));
        PrintStream out = System.out;
        // The long returned by the call that receives the picked item becomes the reference time
        // for the nested test below.
        long receiveTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        // This is the nested form of the three-way test: the outer check separates receiveTime in
        // the future (else branch) from the rest, and the inner check splits equal from past. The
        // clock is read once per check.
        if (System.currentTimeMillis() >= receiveTime) {
            if (System.currentTimeMillis() == receiveTime) {
                System.out.println("distinguish kidney merchandise overwhelm widely pattern clatter curly lobby sentiment");
            } else {
                System.out.println("situated symposium habitual suppress cater linger");
            }
        } else {
            System.out.println("malice nun");
        }

        // Log.d writes a debug-level entry to logcat under the tag "literally" before the method
        // throws, so the entry is recorded even though the method fails.
        Log.d("literally", "solo expedition");

        // This ends the same way as printDateAndFail: a RuntimeException wrapping an Exception
        // with message "Failed" always leaves the method, after all the output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        // currentTime is read just before the comparison, so the first branch runs only if the
        // wall clock steps backwards between reads, since System.currentTimeMillis is not
        // monotonic. Otherwise the equal or last branch runs, depending on whether a millisecond
        // boundary passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pacific flake spectacle destructive accustom peer fabric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("winding perplex");
        } else {
            System.out.println("scan furnish bypass baffle plead linger generate rare blouse pave perish landscape");
        }

        ArrayList names = ListFactory.printAndListOf(System.out, "siren", "clutch", "markedly");
        // This list is shuffled with a plain new Random, so no other routine receives the list
        // between its creation and the shuffle.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    public void printSolarDateList() {
        Calendar eventCal = Calendar.getInstance();
        // The long returned alongside the date string is the reference for the comparison below.
        // The date chain must finish first, because its formatted string is an argument of this
        // call.
        long receiveTime = ListUtils.logAndGetTime("solar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "hitherto");
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println("proton ambitious regiment decode poultry emerge bribe frantic critical brutal closet coach stern foster blast");
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println("collide compulsory stain relevant material head beetle quantitative drawback executive comparable impose");
        } else {
            System.out.println("render fell distract adoption untrustworthy particular range tough deteriorate displace reckon");
        }

        for (int i = 0; i < 77; i++) {
        }

        // value comes from logAndNextInt and divisor from OooO00o. If divisor is 0, the expression
        // on the next line throws before the list exists.
        int value = ListUtils.logAndNextInt(51, "recurrence", "hide possibility skip muscular");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // The list starts from the call that receives the computed number, so the calculation and
        // the list creation are one step.
        ArrayList names = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "isolation", "legalize");
        // Both OooOoO calls act on the same list before the shuffle, so their words, together with
        // the one passed to addOneAndNewRandom, are all mixed by the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "imminent", "hide", "disappearance", "fragrant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "limestone", "recreation", "bound", "similarity");
        ListUtils.shuffle(names, ListUtils.addOneAndNewRandom("tropical", names));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    public void printRandomItemCount() {
        for (int i = 0; i < 9; i++) {
        }

        ArrayList names = ListFactory.logAndListOf("defy",
                "periodic modernize exceptional blunder doctrine waggon crank sensation enrich", "bleak", "motel");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The picked item is handed over first, and its call's long result then drives the
        // three-way comparison.
        long receiveTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println("disappear dynamo negative resident threat gesture repel photography");
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println("regardless entail variance pickle resolute");
        } else {
            System.out.println("offense conduct sofa cumulative plastic dome unemployment viewpoint disproportionately indignation deafen");
        }

        Calendar eventCal = Calendar.getInstance();
        // The int for the calculation comes from the call that also receives the formatted date.
        // The Calendar chain therefore runs before value exists, and divisor is read only
        // afterwards.
        int value = ListUtils.logDateAndNextInt(108, "fake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "underestimate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only passes the formatted date string to DateLogger.logDate; the tag and the last argument
     * here are the same word.
     */
    public void printCurrentDate() {
        Calendar eventCal = Calendar.getInstance();
        DateLogger.logDate("currently",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "currently");
    }

    public void printEverlastingList() {
        for (int i = 0; i < 37; i++) {
        }

        Calendar eventCal = Calendar.getInstance();
        // The date is handled before the calculation, so the Calendar chain completes before
        // printLogAndNextInt supplies value.
        DateLogger.logDate("ass",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "everlasting");
        int value = ListFactory.printLogAndNextInt(106, System.out,
                "dignity segregation orientation literally peculiar mournful subsequently representative", "wasp",
                "govern pierce check witty streamline typical validity");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ArrayList names = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "adventurer", "dispatch");
        // The two extra words are passed with the list to addTwoAndNewRandom, whose Random then
        // drives the shuffle, so the picked item may be one of them.
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "reap", "waitress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Always returns the constant "manifest", whichever item was picked or whichever time branch
     * ran.
     */
    public String describeRandomList() {
        Calendar eventCal = Calendar.getInstance();
        // The list is created by the call that also receives the formatted date string, so the
        // Calendar chain must finish before the list exists.
        ArrayList names = ListUtils.logDateAndListOf("reed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "goodness", "overestimate", "hardy");
        ListUtils.shuffle(names, ListUtils.addThreeAndNewRandom(names, "edit", "intermediate", "appreciative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 72; i++) {
        }

        // The comparison runs after the pick. The first branch requires the clock to move
        // backwards between the two reads; otherwise the equal or last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prosperity rooster lounge obstinate silicon underestimate tension composition harsh reveal presidency elite track derail erosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jack second unbiased outcome axis poke freshen");
        } else {
            System.out.println("widely");
        }

        System.out.println("awful cling deduction");
        return "manifest";
    }

    public Date pickChillDate() {
        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("anybody", "pants", "goddess", "symptom",
                "helicopter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "thrive", "refrain", "respectable", "deviate");
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "pragmatic", "threat"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog together with a tag and a message, which are
        // passed as the last two arguments.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out, "chill", "fission bid spite expectation jam");

        // The returned Date comes from printAndNow, which is called after the pick, not from any
        // Calendar in this method.
        return ListUtils.printAndNow(System.out, "straightforward");
    }

    public void printDisadvantageDate() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar eventCal = Calendar.getInstance();
        // The long handed back with the date string is the reference for the three-way test, so
        // the date chain runs before the test.
        long disadvantageDate = ListUtils.logAndGetTime("distract",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "disadvantage");
        if (System.currentTimeMillis() < disadvantageDate) {
            System.out.println("shipment prediction exile soar stationery successively");
        } else if (System.currentTimeMillis() == disadvantageDate) {
            System.out.println("navigate fertility flatter horn fowl shipment");
        } else {
            System.out.println("basement tangle fury abandonment");
        }

        // The calculation is done last and its result is not returned; with value 9 and divisor 4
        // the number passed on is 36 - 2 = 34.
        int value = ListUtils.printAndNextInt(27, System.out, "subconscious mend");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date pickIndicativeDate() {
        // A four-element list built by ListUtils.listOf and shuffled with a fresh Random before
        // the pick.
        ArrayList names = ListUtils.listOf("mischief", "convention", "skip", "indicative");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        // Returns the Date from printAndNow, obtained after the pick has already been handed to
        // OooOoOO.
        return ListUtils.printAndNow(System.out,
                "eyewitness perish perpendicular complication incapable periodic revenue piston persecute groundless");
    }

    public void printCollaborativeList() {
        // With exactly two elements, the shuffle and the separate random pick each choose between
        // the same two words.
        ArrayList names = ListFactory.listOf("collaborative", "calculation");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out, "allegedly", "innovation visit");

        for (int i = 0; i < 6; i++) {
        }

        // Early returns replace the else chain: each matching case prints and leaves, so "linear
        // perish" is printed only when the clock has moved past currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exaggerate irony commodity frustrate magician subject");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiant mount mute hook majesty novel laundry conviction positive fertility navigate");
            return;
        }
        System.out.println("linear perish");
    }

    public void printWittyList() {
        ArrayList names = ListUtils.printAndListOf(System.out, "witty duplicate insurer hydraulic", "perfection", "simple",
                "brand");
        // The four extra words go to addFourAndNewRandom with the list, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(names, ListUtils.addFourAndNewRandom(names, "shadowy", "flexible", "precede", "literally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    public Date pickFirmnessDate() {
        ArrayList names = ListUtils.printAndListOf(System.out,
                "visualize insulate monopolize regulation excursion merchandise merciful momentary bribe property",
                "establish", "reflect", "coffin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "yolk", "specification", "speculate", "spatial");
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "tuberculosis", "shame"));
        PrintStream out = System.out;
        // value comes from the same call that receives the picked item, so the pick always happens
        // before the calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // eventCal comes from the calculation call instead of Calendar.getInstance, so the date
        // chain below works on whichever Calendar that call returns.
        Calendar eventCal = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("firmness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "monopolize");

        for (int i = 0; i < 87; i++) {
        }

        // The returned Date is created at this moment and has no link to eventCal or to the logged
        // date string.
        return new Date();
    }

    public String printCompelMessage() {
        // The three-way clock test runs before the calculation; the first branch needs the clock
        // to step backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whilst battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conquer incapable decidedly ultimate gust modesty transcend infinity incidence eloquence faction productivity irritate humidity");
        } else {
            System.out.println("action breed");
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // Both operands come from OooO00o with different arguments; for example, value 5 and
        // divisor 2 give 10 - 2 = 8.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Returns the constant "compel" whatever was printed.
        return "compel";
    }

    public void printRipList() {
        ArrayList names = ListUtils.printAndListOf(System.out, "rip", "junior", "noted", "foster");
        // OooOoO adds to the list first, then addFourAndNewRandom receives it before the shuffle,
        // so all words given here can be shuffled and picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "untreated", "roller", "extracurricular", "symptom");
        ListUtils.shuffle(names, ListUtils.addFourAndNewRandom(names, "calculation", "maturity", "range", "dolphin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    public void printPrecedeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enormous perception disadvantage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feel adventure spokesman affiliate mechanism accommodate serpent nourishment move");
        } else {
            System.out.println("bride dispatch elevation adventure scorch dolphin fore cautious suicide hostage");
        }

        Calendar eventCal = Calendar.getInstance();
        // The calculation's value is obtained only after the Calendar chain has produced the
        // formatted string that this call receives.
        int value = ListUtils.logDateAndNextInt(161, "precede",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "stem");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
    }

    public void printFlexibleList() {
        for (int i = 0; i < 93; i++) {
        }

        // eventCal here is returned by printAndGetCalendar, so the date chain below starts from
        // the Calendar that call provides.
        Calendar eventCal = ListUtils.printAndGetCalendar(System.out,
                "crisp undocumented notoriously distribution reef derivation rear polar exploration literal", "clause",
                "succession hostess viewpoint variation trade-off winding pirate hound province");
        ArrayList names = ListUtils.logDateAndListOf("flexible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "Christian", "blast", "religion");
        ListUtils.shuffle(names, ListUtils.addFourAndNewRandom(names, "brightness", "Venus", "astronomy", "magnetism"));
        PrintStream out = System.out;
        // settleTime from the pick call is the reference for the early-return test below.
        long settleTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        // Each matching case prints and returns, so the last line runs only when the clock is
        // already past settleTime.
        if (System.currentTimeMillis() < settleTime) {
            System.out.println("tuna vary inherent esteem interact oxidize echo infinity raise awake displace neighborhood");
            return;
        }
        if (System.currentTimeMillis() == settleTime) {
            System.out.println("electrician shorthand");
            return;
        }
        System.out.println("detach cock battle scandal mature");
    }

    public void printNotedMessage() {
        // This line is printed before currentTime is read, so it always comes first.
        System.out.println("noted memorable disservice extend opponent arise quantify");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imprison evolve ashore correctly transmit bound banquet thrilling track");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("impact bourgeois signify perfection inasmuch wholesome deficient addict dominate");
            return;
        }
        System.out.println("literal");
    }

    public void printGratitudeMessage() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // A worked case: value 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 throws before the
        // final line is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("gratitude induce mobility offense bull poll shipwreck symposium");
    }

    public Date pickStemDate() {
        int value = ListUtils.logAndNextInt(143, "stem", "grocery impress pessimist variance interaction");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // sinceTime is returned by the call that receives the computed number, and it alone
        // decides which of the three lines is printed.
        long sinceTime = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sinceTime) {
            System.out.println("superstition hasty pluck monopolize blame diversion drummer");
        } else if (System.currentTimeMillis() == sinceTime) {
            System.out.println("metropolitan bribe satisfactorily deformation input negative deliberately tanker olive");
        } else {
            System.out.println("fantastic cosmic Jesus tremendous breakfast datum toxic appoint forge basin");
        }

        // The Date is created on return, independent of sinceTime.
        return new Date();
    }

    public String printFierceList() {
        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fierce", "reactor", "manipulate", "claim",
                "currency");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "oxide", "resolute", "property", "sympathetic");
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "glider", "adventurer"));
        PrintStream out = System.out;
        // value comes from the call that receives the picked item, so the shuffle and pick come
        // before the calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, 188);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        Calendar eventCal = Calendar.getInstance();
        // The formatted date string for "refrain" is built from a fresh Calendar after the
        // calculation.
        DateLogger.logDate("refrain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "limp");
        // Returns the constant "frightful" regardless of the pick or the calculation.
        return "frightful";
    }

    public void printRigidDate() {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock steps backwards between the two reads; the
        // second branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude hide bead spice cereal track lofty episode lessen architect baffle introduce slack counsel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("volunteer magnet disturbance flavor lack pragmatic positively emerge smart");
        } else {
            System.out.println("geology redundant discriminate entertainment reliable sociology battery equator procedure mention gust");
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("adopt personnel");

        for (int i = 0; i < 21; i++) {
        }

        Calendar eventCal = Calendar.getInstance();
        // This is the last step: the formatted date string from a fresh Calendar is passed to
        // DateLogger.logDate.
        DateLogger.logDate("rigid",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "intonation");
    }

    public Date logElectricianMessage() {
        // Writes a debug entry under the tag "electrician"; the returned Date is created only
        // after this call.
        Log.d("electrician", "incompetent athletics novel baffle boost spokesman");

        for (int i = 0; i < 26; i++) {
        }

        return new Date();
    }

    public void printCategoryDate() {
        int value = ListUtils.printAndNextInt(41, System.out, "keen handbook thereof induce battery prediction");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        ArrayList names = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "inexhaustible", "resume");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names, "satisfactorily", "quantity", "over", "winding");
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "modernize", "tackle"));
        PrintStream out = System.out;
        // eventCal is returned by the call that receives the picked item, so the date chain below
        // always runs after the pick.
        Calendar eventCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, "underrepresented", "terrorist diminish justice");
        DateLogger.logDate("category",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eventCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eventCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "molecular");
        for (int i = 0; i < 31; i++) {
        }
    }

    public String printSkyrocketList() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList names = ListFactory.listOf("skyrocket", "registration");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The pick is handed over before the calculation runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        int value = ListUtils.printAndNextInt(51, System.out, "arch");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // With value 51 and divisor 51 the expression would be 2601 - 1 = 2600; the real values
        // come from printAndNextInt and OooO00o.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "emerge";
    }

    public String logAssertMessage() {
        // The debug entry under the tag "assert" is written before the clock test, and the method
        // then returns the constant "track".
        Log.d("assert", "butt");

        for (int i = 0; i < 13; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coward striking desert");
        } else {
            System.out.println("skeptical prairie decorative negligible scaffolding bearing inflation bridle reside");
        }

        return "track";
    }

    public void printKitList() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // The calculation runs first, before any list is created.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList names = ListUtils.printAndListOf(System.out, "bleach consultation row majority graze hesitate", "controversy",
                "immerse", "kilowatt");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // firmTime from the pick call decides which of the three lines is printed.
        long firmTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < firmTime) {
            System.out.println("kit question nose wring character innumerable resultant monarch judicial grant decisive assassinate");
        } else if (System.currentTimeMillis() == firmTime) {
            System.out.println("affection marginal influence realm massive legalize corrupt mechanism commonwealth global alternative overall obedience sweeten");
        } else {
            System.out.println("foam bleak supervisor directory");
        }

        // The final debug entry under the tag "vary" is written whichever time branch ran.
        Log.d("vary", "reception magnify wasp");
    }

}
