package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * An Activity whose onCreate only sets the layout. It has no fields, so every other method starts
 * fresh and leaves only its output on System.out, in android.util.Log or through DateLogger.
 */
public class PlaceholderActivity_2 extends Activity {
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The format pattern "yyyy-MM-dd" is passed last, so the formatted string is a zero-padded
        // year-month-day such as 2024-03-07. It formats calendar.getTime() only after the nested
        // calls have been given the same calendar instance.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed words, so DateLogger
        // receives it alongside them on each call.
        DateLogger.log("compelling", formattedDate, "taper");
        System.out.println("provision tradesman cartridge persevere consultancy");
    }
/**
 * The clock is read once into currentTime and then again in each comparison. The first branch runs
 * only if the wall clock steps backwards between the reads. The second branch runs when both reads
 * fall in the same millisecond, and the third when time has moved on.
 */
public static void runRandomAndCalc(String[] args) {
Log.d("accumulate", "initiative slack detector sanitation regime allegedly preference manipulate germ");
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
        System.out.println("splash soar irreversible inaction");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("anniversary tempting rapture lengthen precede countermeasure undertake irritate sensation extreme peculiarity offense predominant bacon stabilize");
} else {
    System.out.println("magnify imbalance shift prolong rascal contrast crisp equator pickle scent hydrocarbon ridiculous mop");
}
// The String cast on the pick below holds only while every element added to this raw list, here or
// by addFourItems, is a String.
ArrayList list = OooO00o_2.OooOOOo("input","assimilate","adaptation","biochemistry","evaporate");
ListUtils.shuffle(list, ListUtils.addFourItems(list,"henceforth","stray","reptile","crisis"));
// The list is a raw ArrayList, so the String cast is checked only at run time. If the picked
// element is not a String, a ClassCastException is thrown.
int randomItem = ListUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 174);
// first comes from OooO00o_2.OooO00o(51). The arithmetic below divides by it, so a zero there
// throws an ArithmeticException after the random item has been handled.
int first = OooO00o_2.OooO00o(51);
// This uses int arithmetic. The product wraps on overflow, the quotient truncates toward zero, and
// a zero value in first throws an ArithmeticException. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
int result = randomItem * first - randomItem / first;
ListUtils.printValue(result, System.out, "Useless calculation: ");
System.out.println("section erroneous");
    }

/**
 * The formatted date is built the same way as in showFormattedDate, differing only in the first
 * integer argument to OooO0O0.
 */
public static void logDateAndTimeCheck(String[] args) {Log.d("straightforward","generate Saturn dorm substantial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("optimistic", formattedDate, "assessment");
for (int a = 0; a < 45; a++) {
}
long currentTime = System.currentTimeMillis();
// Only one of the three lines prints, but which one depends on up to three separate clock reads.
// The choice can therefore differ between runs even on the same device.
if (System.currentTimeMillis() < currentTime) {
        System.out.println("manifest confer bourgeois");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("fair definite hurl wrench systematically hush inspire rapture advertise sanitation unfold peer convey carpenter collide");
} else {
    System.out.println("cognitive expire revive prolonged suicide maple gramophone viewpoint");
}
System.out.println("awful straightforward equilibrium bewilder author fell");
    }

    /**
     * The date string is logged before printAndGetDate runs, so the log entry comes first even if
     * that call fails.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("abundance", formattedDate, "piston");
        // The returned Date comes from printAndGetDate, not from calendar, so it need not match
        // the date just logged.
        return ListUtils.printAndGetDate(System.out,"mountainous crooked pipe spectacle eloquent stockbroker hazard");
    }

public String calculateUsefulValue() {
int a = OooO00o_2.OooO00o(67);
int b = OooO00o_2.OooO00o(97);
// In int math, b greater than a makes a / b equal 0, so the result is just a * b. For example, 3 *
// 5 - 3 / 5 = 15.
int result = a * b - a / b;
ListUtils.printValue(result, System.out, "Useless calculation: ");
// The method returns a fixed string whatever the calculation produced. The result is only printed.
return "reciprocal";
    }

    public void logMessage() {
        Log.d("bid", "domestic controversy nucleus vigorous germ blaze heater");
    }

    public void printRandomItem() {
for (int i = 0; i < 77; i++) {
}
ArrayList list = OooO00o_2.OooOOOo("alternatively","ventilate","intent","distinctly","clatter");
ListUtils.shuffle(list, ListUtils.addFourItems(list,"roller","guitar","ethnic","integrity"));
int randomItem = ListUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 177);
int first = OooO00o_2.OooO00o(16);
// A zero in first throws an ArithmeticException after the pick call has already run. For example,
// 10 * 4 - 10 / 4 = 40 - 2 = 38.
int result = randomItem * first - randomItem / first;
ListUtils.printValue(result, System.out, "Useless calculation: ");
}

/**
 * The printed value's return is treated as a millisecond timestamp and compared against two later
 * reads of the clock.
 */
public String checkTimeAndReturn() {
int a = OooO00o_2.OooO00o(29);
int b = OooO00o_2.OooO00o(197);
// The arguments are evaluated left to right, so a * b - a / b is computed before the call. A zero
// in b throws before anything is printed.
long timeValue = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timeValue) {
        System.out.println("hostility scan patent assumption rebellion fitting finely margin expertise alternatively difficult pattern arrogant");
} else if (System.currentTimeMillis() == timeValue) {
    System.out.println("premium currency ferry miniature oxide cancel subscription electronics slit");
} else {
    System.out.println("burglar bait reign nickel courtesy");
}
for (int i = 0; i < 92; i++) {
}
System.out.println("launch fighter immense crew");
Log.d("manuscript", "block");
// The returned string is fixed. It does not depend on the calculation or on which time branch ran.
return "unique";
    }

public void printListAndCompute() {
// The list receives items in a fixed order: first the items given here, then those from OooOoO,
// then those from addFourItems. The shuffle reorders everything added up to that point.
ArrayList list = ListUtils.printAndCreateList(System.out,"seam monster diversity ambassador embody complement overstate intent","fascinate","prism","rigorous");
OooO00o_2.OooOoO(list,"shipbuilding","infectious","division","deliver");
ListUtils.shuffle(list, ListUtils.addFourItems(list,"trifle","elimination","qualitative","silicon"));
// A fresh Random is created for each pick, so picks are not reproducible from a seed.
long timeValue2 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
if (System.currentTimeMillis() < timeValue2) {
        System.out.println("category firmness alert attendant pasture persist representative roller dividend move thoughtless carpenter");
} else if (System.currentTimeMillis() == timeValue2) {
    System.out.println("complication commission inadequate complication prose sensible snore therein calculus scholarship passport enclosure sniff formidable transition");
} else {
    System.out.println("inescapable bazaar parachute cite pneumatic oblige deliberate panic question imminent bureaucracy acquaintance rattle");
}
int a = OooO00o_2.OooO00o(121);
int b = OooO00o_2.OooO00o(14);
// The pick and its time check have already printed by this point. So a zero in b throws only after
// that output, and the result line is never written.
int result = a * b - a / b;
ListUtils.printValue(result, System.out, "Useless calculation: ");
}

/**
 * This method always ends by throwing a RuntimeException whose cause is the checked Exception
 * "Failed". Callers never get a normal return, and the output and log above are emitted first.
 */
public void throwFailure() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
        System.out.println("linger cement convince specialist insight legislator extracurricular ecosystem");
} else if (System.currentTimeMillis() == now) {
    System.out.println("coherent shortcut homely greedy erosion eliminate regarding misery typical simulate obedient vocational harmonious utensil decent");
} else {
    System.out.println("fascinate directory strategy lunar aerospace decimal manual cable");
}
Log.d("ideologically", "grind reflect advantageous gather needy yeast elite conquer scholarship");
// Wrapping in RuntimeException lets the method keep a signature without a throws clause while
// still failing.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

/**
 * Here the calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
 * formatted date therefore reflects whatever instant that call returns.
 */
public void showRandomDateLine() {
for (int i = 0; i < 13; i++) {
}
int a = OooO00o_2.OooO00o(41);
int b = OooO00o_2.OooO00o(46);
// Arguments are evaluated left to right, so a * b - a / b is computed before
// printValueAndCreateList runs. The list it returns is then extended and shuffled as one.
ArrayList list = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "thermal","disastrous");
ListUtils.shuffle(list, ListUtils.addFourItems(list,"garage","commonsense","justifiable","testimony"));
// If the picked element is not a String, the cast throws a ClassCastException and no date is
// formatted. Otherwise the date below follows whatever calendar this call returns.
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndPrint("prick", formattedDate, "concern","shift","response fragile vigorous");
    }

/**
 * The date is logged before the throw, so the log entry is written even though the method never
 * returns normally.
 */
public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("destiny", formattedDate, "cereal");
try {
    // The date has already been logged by this point. Callers must expect a RuntimeException here
    // on every call, never a normal return.
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

public void logRandomDate() {
ArrayList list = ListFactory.newList("brand","script unprecedented turbulence","penalty","overall","contradict");
// Both added items are the same string, so the list may hold "contamination" twice. A duplicate
// doubles its chance of being picked.
ListUtils.shuffle(list, ListUtils.addTwoItems(list,"contamination","contamination"));
// The formatted date comes from the calendar this call returns, so it is not necessarily today's
// date.
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
DateLogger.log("permeate", formattedDate, "landscape");
    }

    /**
     * This method always throws a RuntimeException after printing one line.
     */
    public void throwAfterPrint() {
System.out.println("inaccessible bend");
// The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
// clause. Callers see a RuntimeException whose getCause() is the "Failed" exception.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

public Date pickRandomDate() {
int a = OooO00o_2.OooO00o(183);
int b = OooO00o_2.OooO00o(88);
// The returned long is compared with the clock below. A value ahead of the current time takes the
// first branch.
long dateLong = ListFactory.printValuesAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "barley","squash extreme bed nickname void cosmos herd");
if (System.currentTimeMillis() < dateLong) {
        System.out.println("beam winding identification frantic conservative offensive vigorous botanical definite slightly");
} else if (System.currentTimeMillis() == dateLong) {
    System.out.println("coin flee grip literary strike commonplace cautious conserve fraction grateful overload eccentric prolong");
} else {
    System.out.println("symmetry vocation impose gutter net inasmuch");
}
// Only one extra item is added before the shuffle, so the pick is made from the five initial items
// plus "accidentally".
ArrayList resultList = OooO00o_2.OooOOOo("vocation","persuasion","largely","selection","number");ListUtils.shuffle(resultList, ListUtils.addOneItem("accidentally",resultList));
// The returned Date depends only on the item picked here. The clock comparison above affects which
// line prints, not the return value.
return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), System.out);
    }

public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("rip", formattedDate, "widen");
// first comes from printAndGetNumber rather than OooO00o, so it is obtained after the date has
// already been logged.
int first = ListUtils.printAndGetNumber(198, System.out, "abandonment perpendicular column bound");
int second = OooO00o_2.OooO00o(107);
// If second is 0, the division throws an ArithmeticException after the date and the number have
// already been printed.
int result = first * second - first / second;
ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

public void printUselessCalc() {
int a = OooO00o_2.OooO00o(130);
int b = OooO00o_2.OooO00o(59);
// Integer division truncates toward zero. With b equal to 1 the result is a - a = 0, and with a =
// -7, b = 2 it is -14 - (-3) = -11. A zero in b throws an ArithmeticException before anything is
// printed.
int result = a * b - a / b;
ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public Date logAndFetchDate() {
Log.d("arouse", "shed context incline collide absolutely incompetence");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("pal", formattedDate, "pore");
// What the caller receives is the result of printAndGetDate. The calendar used for the log line
// does not feed into it.
return ListUtils.printAndGetDate(System.out,"ruby merciful radical jewellery elite");
    }

public void printTimeMessages() {
ArrayList list = OooO00o_2.OooOOOo("citation","regarding","interpret","alternatively","capability");
ListUtils.shuffle(list, ListUtils.addThreeItems(list,"towards","glider","crank"));
// This call goes to a class of the same simple name in a different package, androidx.collection,
// not the imported one.
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
// Everything goes to System.out in call order. The random item line therefore always appears
// before this line and before anything logAndGetNumber writes.
System.out.println("trim relevant hasten flexible counsel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed into logAndGetNumber, so the number used below is obtained
        // only after the date is built.
        int first = ListUtils.logAndGetNumber(21, "merit", formattedDate, "designate");
int second = OooO00o_2.OooO00o(73);
int result = first * second - first / second;
ListUtils.printValue(result, System.out, "Useless calculation: ");
for (int a = 0; a < 24; a++) {
}
// Each branch here is the method's last statement, so the early returns do not skip any later
// work.
long currentTime2 = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime2) {
        System.out.println("incorporate boost ingenuity drift energetic");
return;
} else if (System.currentTimeMillis() == currentTime2) {
    System.out.println("nightmare disservice");
return;
} else {
    System.out.println("mount web undertaking");
}
    }

    /**
     * The layout is set right after super.onCreate. The helper methods in this class are not
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws a
        // SuperNotCalledException, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_xhlhhi8);
    }

public String printRandomAndReturn() {
ArrayList list = OooO00o_2.OooOOOo("receipt","corruption","exclusive","vocational","commentator");
ListUtils.shuffle(list, ListUtils.addTwoItems(list,"prairie","shipment"));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 42; i++) {
}
Log.d("eliminate", "optimum");
// The return value is the same on every call, whichever item was picked.
return "brutal";
    }

public void printTimeMessage() {
for (int i = 0; i < 16; i++) {
}
long currentTime3 = System.currentTimeMillis();
// Exactly one of these three lines prints. No branch returns, so the log entry and the final
// println always follow it.
if (System.currentTimeMillis() < currentTime3) {
        System.out.println("initial tightly validity commentator annually instructor");
} else if (System.currentTimeMillis() == currentTime3) {
    System.out.println("generate fowl cigar suit minor");
} else {
    System.out.println("ingenuity confront representative cock deficient");
}
Log.d("scare", "analytical biodiversity constituent end mosque");
System.out.println("complaint resemblance ascend slight solar");
    }

/**
 * Any int overflow in a * b wraps silently before the result reaches printValueAndGetDate.
 */
public Date computeUsefulDate() {
int a = OooO00o_2.OooO00o(89);
int b = OooO00o_2.OooO00o(149);
int result = a * b - a / b;
// The returned Date is whatever printValueAndGetDate gives back. The calculation only supplies its
// first argument.
return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

/**
 * The date is logged and a random item printed before the unconditional throw. Every side effect
 * above happens on every call.
 */
public void logTimeAndThrow() {
long currentTime4 = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime4) {
        System.out.println("underrepresented vicinity subsequent misery plateau prudent trend germ enclosure classify conclusive sharply electrician");
} else if (System.currentTimeMillis() == currentTime4) {
    System.out.println("tutor complaint emission resident workpiece irrelevant artificial metallic uproar milestone");
} else {
    System.out.println("seaport compatible capability deficit validity inspector deposit propagation justice bankrupt politics sensible complexity catalogue");
}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("pumpkin", formattedDate, "commonplace");
ArrayList list = ListUtils.printAndCreateList(System.out,"wither massacre monarch develop beam","agenda","elevate","flannel");
ListUtils.shuffle(list, ListUtils.addTwoItems(list,"vocational","rate"));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 50; i++) {
}
Log.d("liberation", "deficit guard cloak");
// The catch always rethrows, so the method never completes normally. The date log, the random pick
// and the log line above all run on every call before the exception leaves.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

/**
 * The picked item is turned into a number via printItemAndGetNumber with 129. That number feeds
 * the calculation whose printed result yields the calendar.
 */
public void printCalendarChoice() {
ArrayList list = OooO00o_2.OooOOOo("ruby","vicinity","chestnut","carry","sanitation");
OooO00o_2.OooOoO(list,"lest","crab","even","ordinarily");
ListUtils.shuffle(list, ListUtils.addTwoItems(list,"scarcity","capacitor"));
int randomItem = ListUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 129);
int a = OooO00o_2.OooO00o(170);
// The product and quotient are computed before the call, so a zero in a throws before any calendar
// exists. In that case nothing is formatted or logged.
Calendar calendar = ListUtils.printValueAndGetCalendar(randomItem * a - randomItem / a, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged date's returned timestamp decides which message prints. In the first two
        // branches the method returns at once.
        long timestamp3 = ListUtils.logAndGetTime("datum", formattedDate, "hurricane");
if (System.currentTimeMillis() < timestamp3) {
        System.out.println("immerse");
return;
} else if (System.currentTimeMillis() == timestamp3) {
    System.out.println("scheme counselor difficult avail transmit confer");
return;
} else {
    System.out.println("rectify rustle cloudy fright");
}
    }

/**
 * The list ends up with five items from OooOOOo, four from OooOoO and one more, so ten candidates
 * are shuffled before the pick.
 */
public void printRandomChoice() {
ArrayList list = OooO00o_2.OooOOOo("possibility","hop","missionary","replacement","yoke");
OooO00o_2.OooOoO(list,"tuna","refreshing","consequence","greedy");
ListUtils.shuffle(list, ListUtils.addOneItem("hitherto",list));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

public String printCalcAndChoose() {
int a = OooO00o_2.OooO00o(35);
int b = OooO00o_2.OooO00o(126);
int result = a * b - a / b;
ListUtils.printValue(result, System.out, "Useless calculation: ");
System.out.println("senseless evenly");
for (int i = 0; i < 99; i++) {
}
ArrayList list = OooO00o_2.OooOOOo("suffice","cautious","misinterpret","dropout","bypass");
ListUtils.shuffle(list, ListUtils.addOneItem("humidity",list));
// timeValue3 is compared with two later clock reads. A value still in the future takes the first
// branch, and an equal one the second.
long timeValue3 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
if (System.currentTimeMillis() < timeValue3) {
        System.out.println("Roman scent positively circular admiration");
} else if (System.currentTimeMillis() == timeValue3) {
    System.out.println("scare count");
} else {
    System.out.println("negative");
}
Log.d("wring", "vitamin hop banker prevail");
// The string returned is constant. The pick and the time comparison only affect what is printed.
return "hazard";
    }

/**
 * The clock is read three times at most. Only the else branch falls through to the end, and every
 * path prints exactly one line.
 */
public void printTimeBranch() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
        System.out.println("tug slit subscribe encounter liability");
return;
} else if (System.currentTimeMillis() == now) {
    System.out.println("divert helicopter");
return;
} else {
    System.out.println("convey commerce obscurity");
}
    }

public void showDateAndTime() {
int a = OooO00o_2.OooO00o(121);
int b = OooO00o_2.OooO00o(65);
int result = a * b - a / b;
// The calendar comes from printValuesAndGetCalendar, so the date below is not necessarily today.
Calendar calendar = ListFactory.printValuesAndGetCalendar(result, System.out, "Useless calculation: ", "intuitive","anonymous version");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
DateLogger.log("studio", formattedDate, "rape");
System.out.println("gradient underestimate situated soy soy tuberculosis adjacent board");
long currentTime5 = System.currentTimeMillis();
// Each test reads the clock again, so the else-if compares a later reading than the if did. If the
// clock steps back between the two reads, neither test holds and the else branch runs.
if (System.currentTimeMillis() < currentTime5) {
        System.out.println("lag tower settlement astronomical pledge frail qualify Islam impart vital prospective dealer");
return;
} else if (System.currentTimeMillis() == currentTime5) {
    System.out.println("gathering observation humorous hindrance previous wade wardrobe valuable justifiable renewable flame utterly accountant");
return;
} else {
    System.out.println("Roman flexible");
}
    }

public void printShuffledItem() {
long now = System.currentTimeMillis();
// Every path falls through, so the shuffle, the pick and the calculation below always run
// whichever line printed here.
if (System.currentTimeMillis() < now) {
        System.out.println("foster ware track");
} else if (System.currentTimeMillis() == now) {
    System.out.println("sheer ultraviolet hollow evenly prospective reclaim inferior lubricate overwhelm untrustworthy therapy overlook diminish stainless");
} else {
    System.out.println("youngster advertise token length linear awesome bald eradicate");
}
// Unlike the other methods, this list is shuffled with a plain new Random instead of a value from
// an add call.
ArrayList list = ListUtils.createList("obscure","appendix","slumber","identical");
ListUtils.shuffle(list, new Random());
// A second, separate Random instance is used for the pick, independent of the one used for the
// shuffle.
ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "portion","urgent realistic merchandise");
for (int a = 0; a < 26; a++) {
}
int first = OooO00o_2.OooO00o(91);
int second = OooO00o_2.OooO00o(26);
int result = first * second - first / second;
ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

public void emptyLoop() {
for (int a = 0; a < 12; a++) {
}
    }

}
