/*
 * Runs fixed sequences of side effects: printing text to System.out, writing android.util.Log
 * debug entries, building a yyyy-MM-dd string from a Calendar and passing it to logging helpers,
 * shuffling a small string list and printing one element, and comparing a time value with
 * System.currentTimeMillis. The class declares no fields, so no state is shared and the methods
 * can be called in any order. Data moves only inside one method: an int, Calendar, long, list or
 * Date returned by one helper feeds the next step of that same method. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo31;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

// Filler routines: they print or log fixed text, shuffle small lists and compare clock readings.
public class SampleReporter {
    /**
     * Ignores args. It reads the clock twice, prints one of three fixed lines depending on how the
     * second reading compares with the first, then logs one line and prints another.
     */
    public static void printClockStatus(String[] args) {
    long start=System.currentTimeMillis();
    // The second reading can only be below start if the system clock was set back between the two
    // calls. It equals start when both reads fall in the same millisecond, and any later reading
    // takes the last branch.
    if(System.currentTimeMillis()<start) System.out.println("proximately enhance shed instructor sovereign battle significant prematurely confront");
    else if(System.currentTimeMillis()==start) System.out.println("literal philosophy fly erroneous ecology notify choice burial infectious deliberate");
    else System.out.println("main prolong video priority neighbouring formulation jeopardize yeast relay wharf blueprint promotion");
    Log.d("storage", "clap destructive inject relieved directory assimilate");
    System.out.println("develop detect overwhelming");
    }

/**
 * Ignores args and emits one debug log entry followed by one printed word.
 */
public static void logStatus(String[] args){Log.d("present", "indefinite bacteria clause worldly analogue expedition operation ventilate");
System.out.println("drift");}

/**
 * Ignores args. It builds a date string from a fresh Calendar, turns it into a long through a
 * helper, and prints one of three lines depending on whether the current clock is before, at or
 * after that long.
 */
public static void checkDeadline(String[] args){Calendar calendar= Calendar.getInstance();
    // Java evaluates the nested OooO0O0, OooO0Oo and OooOOOO calls, all of which receive the
    // calendar, before calendar.getTime() is read for format. The formatted date therefore
    // reflects whatever state those calls leave in the calendar.
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The branch chosen below depends only on this returned long. For example, a value later than
    // the current clock prints the first line.
    long deadline=ListUtils.logDateGetTime("end",date,"troublesome");
    if(System.currentTimeMillis()<deadline) System.out.println("miniature everlasting denial facilitate contention clue conviction transform");
    else if(System.currentTimeMillis()==deadline) System.out.println("battery penalty tuition recognition symposium vow gangster shrub overturn");
    else System.out.println("scent regenerative displacement magnet modernize subscript prejudice regulate gorgeous resignation available faculty tower resort instrumental");
    System.out.println("tutor accommodate assault quartz acquaint kilowatt");
Log.d("mining", "flee sensible estate classify");
    // The loop body is the empty statement, so it only counts i from 0 to 74 and changes nothing
    // outside the loop.
    for (int i=0;i<75;i++);
    System.out.println("illusion ultimate board blouse baffle overall striking perimeter undertaking");}

/**
 * Ignores args. It runs the clock comparison, computes an int from two helper results, prints it
 * while getting a Calendar back, then formats that Calendar and logs the date.
 */
public static void compareClockAndLogDate(String[] args){
 long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("shade adversely incompetent");  else if(System.currentTimeMillis()==start) System.out.println("ineffective conscientious honorary virtual accidentally jerk justifiable"); else System.out.println("penalty adhere plague segregation damn photography essential dim"); for (int i=0;i<25;i++);
 // Integer arithmetic: with left 6 and right 4, value is 24 - 6/4 = 24 - 1 = 23. A right of 0
 // throws ArithmeticException, and a product above Integer.MAX_VALUE wraps around.
 int left=ListUtils.printAndReturn(190,System.out,"hop prolong mend encourage");int right=OooO00o_2.OooO00o(64);int value=left*right-left/right;Calendar calendar=ListUtils.printValueGetCalendar(value,System.out,"Useless calculation: ");
    // The calendar here comes from printValueGetCalendar rather than Calendar.getInstance, so the
    // formatted date depends on what that helper returned.
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("destination",date,"appreciable");
System.out.println("fixture hydraulic harsh designate duplicate descendant shuttle woodpecker faultless");
}

/**
 * Ignores args. It runs an empty loop and prints one fixed line.
 */
public static void printNotice(String[] args){for (int i=0;i<78;i++);
System.out.println("spectacle cubic");
 }

/**
 * Computes and prints a value, shuffles a list that holds the current date string, and prints one
 * random element. It then always throws, so callers must be ready for a RuntimeException.
 */
public void throwFailure(){for (int i=0;i<29;i++);
    // Both factors come from OooO00o. A zero right makes the division throw ArithmeticException
    // before anything is printed.
    int left=OooO00o_2.OooO00o(186);int right=OooO00o_2.OooO00o(198);int value=left*right-left/right;ListUtils.printValueAndLog(value,System.out,"Useless calculation: ","incorporate","inject arise softness baffle compact twist");
    System.out.println("consul untie redundant beetle poll charge wildfire");
    Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The same list object is handed to addThreeGetRandom and then to shuffle, so any change the
    // helper makes to the list is visible to the shuffle. The Random it returns decides the
    // shuffle order.
    ArrayList<String> list=ListUtils.listOfFive("persistent",date,"disservice","outsource","ruin"); ListUtils.shuffle(list,ListUtils.addThreeGetRandom(list,"feel","fatigue","denounce"));
    // The element is cast to String, which throws ClassCastException if the list holds anything
    // else. A fresh unseeded Random is used for the pick, independent of the one used for the
    // shuffle.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    // The checked Exception is thrown and caught in the same statement, so the method always exits
    // with a RuntimeException whose cause carries the message "Failed".
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

/**
 * Takes left from a logging helper, computes value, and gets back a list from the printing helper.
 * It shuffles that list, prints a random element, then logs today's formatted date.
 */
public void printRandomPick(){int left=ListUtils.logAndReturn(63,"silicon","discipline allied merchandise outlaw ass encourage awake modify impair");int right=OooO00o_2.OooO00o(40);int value=left*right-left/right;ArrayList<String> list=ListUtils.printValueGetList(value,System.out,"Useless calculation: ","slap","simulate");
    // Two separate unseeded Random instances drive the shuffle and the pick, so the printed
    // element varies from run to run.
    ListUtils.shuffle(list,new Random());androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    System.out.println("discriminate mining");
    Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("intent",date,"dove");
}

/**
 * Prints a line, runs the two-reading clock comparison, computes and prints a value that yields a
 * Calendar, and logs that Calendar's formatted date.
 */
public void printClockAndLogDate(){System.out.println("simultaneously municipal");
    long start= System.currentTimeMillis();
    if(System.currentTimeMillis()<start) System.out.println("flat flank crooked rigorous grocery backup");
    else if(System.currentTimeMillis()==start) System.out.println("mercury incentive motel sexism mechanism particular");
    else  System.out.println("token breezy flame abstract trigger displace action prevalent detached shrill initiative");
    for (int i=0;i<45;i++);
    // As elsewhere, value = left*right - left/right in int arithmetic. For example, 10 and 3 give
    // 30 - 3 = 27.
    int left=OooO00o_2.OooO00o(56);int right=OooO00o_2.OooO00o(180);int value=left*right-left/right;Calendar calendar=ListUtils.printValueGetCalendar(value,System.out,"Useless calculation: ");
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("divert",date,"realistic");}

/**
 * Returns the Date produced by printItemGetDate for a randomly chosen element of a shuffled list,
 * after printing one of the three clock-comparison lines.
 */
public Date shufflePickDate(){long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("forward");  else if(System.currentTimeMillis()==start) System.out.println("tropic stability landscape rip"); else System.out.println("diverge deficiency prioritize insulate");
    // The list from OooOOOo is passed on unchanged by reference to OooOoO, addTwoGetRandom and
    // shuffle. Any elements those calls add end up among the candidates for the pick.
    ArrayList<String> list=OooO00o_2.OooOOOo("agonize","hesitate","fluently","Heaven","mitten");OooO00o_2.OooOoO(list,"perplex","optimum","yoke","suburban");ListUtils.shuffle(list,ListUtils.addTwoGetRandom(list,"tuna","cosmic"));
    return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()), System.out);}

/**
 * Runs the two-reading clock comparison and prints one more fixed line. It returns nothing and
 * touches no other state.
 */
public void printTimeStatus(){
 long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("biodiversity destination tile ambient kinetic graphite forward resignation embody");  else if(System.currentTimeMillis()==start) System.out.println("harsh flavour lobbyist conquer"); else System.out.println("maple outdated repel panic");
System.out.println("tug unfold tuition flatter deposition Heaven numerical recyclable");}

/**
 * Logs today's formatted date through a helper that returns left, computes value, and turns it
 * into a long time. It prints a line chosen by comparing the clock with that time, then always
 * throws.
 */
public void compareClockAndThrow(){Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());int left=ListUtils.logDateAndReturn(100,"inferior",date,"stall");
    // The long returned here is the time compared below, so the printed branch depends on it and
    // not on the calendar.
    int right=OooO00o_2.OooO00o(18);int value=left*right-left/right;long time= ListFactory.printValueGetTime(value,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<time) System.out.println("trench confidential testimony imperative pantry bleak pessimist rally jeopardize");
    else if(System.currentTimeMillis()==time) System.out.println("stain rally integral maiden latent succession slavery annually criticism");
    else System.out.println("divert foam greed portable vital wildfire texture metallic inanimate inversely"); Log.d("metropolitan", "sheer");System.out.println("thrifty species literacy principally usage steady champion");for (int i=0;i<89;i++);
    // Always exits with a RuntimeException wrapping an Exception("Failed"). No code after the
    // comparison output runs normally.
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

/**
 * Logs a formatted date, then returns a new Date. That Date holds the clock at the moment of
 * return, not the calendar used for logging.
 */
public Date logDateReturnNow(){Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("ham",date,"markedly");
for (int i=0;i<21;i++);
return new Date();
}

/**
 * Logs a debug line, shuffles a five-word list after passing it to addOneGetRandom, and prints one
 * random element. It then always throws a RuntimeException.
 */
public void logAndThrow(){ Log.d("vigour", "excess randomly productive shed");for (int i=0;i<10;i++);
    ArrayList<String> list=OooO00o_2.OooOOOo("confirmation","telex","walnut","brutal","affirm");ListUtils.shuffle(list,ListUtils.addOneGetRandom("capacitor",list));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

/**
 * Returns the constant "irrigation" whatever happens inside. Before that, it shuffles and picks
 * from a list, compares the clock with a time returned by the printing helper, logs a date and
 * prints a computed value.
 */
public String pickRandomLabel(){ArrayList<String> list=OooO00o_2.OooOOOo("lubricate","shatter","threshold","qualify","reckless");ListUtils.shuffle(list,ListUtils.addFourGetRandom(list,"flat","bridle","grim","conception"));
    // printItemGetTime both receives the picked element and supplies the long compared with the
    // clock. If the time it returns lies in the future, the first line prints.
    long time= ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    if(System.currentTimeMillis()<time) System.out.println("exaggerate adversity endanger even dynamo intermediate respective motive scare strain detector fossil inspector");
    else if(System.currentTimeMillis()==time) System.out.println("contaminate tangle philosopher backup retailer ripple album confidential excessively battle evolution decorative");
    else System.out.println("guilt pitch mock productivity degeneration reap tape");
    for (int i=0;i<29;i++);
    Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("principle",date,"vessel");
    // left comes from printAndReturn, called with 95, so value depends on what that helper
    // returns, not on 95 directly.
    int left=ListUtils.printAndReturn(95,System.out,"hike ion humidity");int right=OooO00o_2.OooO00o(139);int value=left*right-left/right;ListUtils.printValue(value,System.out,"Useless calculation: ");
    return "irrigation";}

/**
 * Logs a formatted date together with three extra strings, prints a line, then runs the
 * two-reading clock comparison.
 */
public void logEntriesThenCompareClock(){Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date is passed as the second argument, between the tag and the three extra strings.
    ListUtils.logDateEntries("resign",date,"consent","contend","lag");
System.out.println("vicious frantic gorilla jury junior brightness skeptical coordinate duplicate junction");
for (int i=0;i<3;i++);
long start= System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("thermal practice probe");
else if(System.currentTimeMillis()==start) System.out.println("flask wasteful theory construction representative geometrical therapy divert");
else System.out.println("audience plastic deny mess");}

/**
 * Returns a new Date holding the clock at return. The shuffled pick, the logged date and the
 * computed value only produce output along the way.
 */
public Date randomDate(){ArrayList<String> list=OooO00o_2.OooOOOo("private","slash","drama","trick","poke");ListUtils.shuffle(list,ListUtils.addFourGetRandom(list,"proceeding","initial","instant","perish"));
    // The printing helper returns the Calendar used in the next line, so the logged date comes
    // from that object, not from a fresh getInstance.
    Calendar calendar= ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    // The date string is built inline as an argument, so its formatting finishes before
    // logDateAndReturn runs and yields left.
    int left=ListUtils.logDateAndReturn(118,"needy",OooO00o_2.OooOOOO(calendar, 5,  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"literal");int right=OooO00o_2.OooO00o(26);int value=left*right-left/right;ListUtils.printValue(value,System.out,"Useless calculation: ");
    System.out.println("assessment previous unfold");
    long start= System.currentTimeMillis();
    if(System.currentTimeMillis()<start) System.out.println("reclaim tower genius");
    else if(System.currentTimeMillis()==start) System.out.println("occurrence");
    else System.out.println("deflection");
    for (int i=0;i<5;i++);
    return new Date();}

/**
 * Prints a fixed line and then always throws a RuntimeException wrapping Exception("Failed").
 */
public void throwError(){System.out.println("tack bacterium backup exploit excessive symptom impart claim seaside");
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

/**
 * Computes a value, gets a Calendar back while printing it, logs that Calendar's formatted date,
 * and always throws afterwards.
 */
public void throwWithDate(){int left=OooO00o_2.OooO00o(27);int right=OooO00o_2.OooO00o(167);int value=left*right-left/right;Calendar calendar=ListUtils.printValueGetCalendar(value,System.out,"Useless calculation: ");
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("minimize",date,"sheer");
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

/**
 * Logs today's date while obtaining left, prints a computed value, shuffles a four-word list, and
 * prints a random element. It then prints a line chosen by comparing the clock with the long the
 * printing helper returned.
 */
public void printPickOrder(){Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());int left=ListUtils.logDateAndReturn(104,"thicken",date,"violation");
    int right=OooO00o_2.OooO00o(47);int value=left*right-left/right;ListUtils.printValue(value,System.out,"Useless calculation: ");
    System.out.println("underrepresented neighborhood biochemistry largely bourgeois embroidery gap replacement");
    for (int i=0;i<77;i++);
    // This list comes from listOfFour and is shuffled with a plain unseeded Random, with no helper
    // adding elements.
    ArrayList<String> list=ListUtils.listOfFour("pirate","develop","successor","worship"); ListUtils.shuffle(list,new Random());
    long time=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    if(System.currentTimeMillis()<time) System.out.println("correlate");
    else if(System.currentTimeMillis()==time) System.out.println("lobby battery wasteful routine adoption harmonious genuine roller municipal warrant automatic ongoing");
    else System.out.println("reclaim qualitative migrate reproduction abstract thermal genius perpetual oyster overseas greed moss outside");}

/**
 * Returns the constant "identification". First it prints a random pick from a shuffled list, runs
 * the clock comparison, logs a debug line, logs today's date and prints a computed value.
 */
public String pickAndReport(){ArrayList<String> list=OooO00o_2.OooOOOo("pierce","complaint","entry","craft","conviction");ListUtils.shuffle(list,new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    System.out.println("deepen solid profound way stalk manifest genius suffice flavor rate");
    long start= System.currentTimeMillis();
    if(System.currentTimeMillis()<start) System.out.println("stagger erupt frankly sign dispensable compelling scheme badge flux geology applicable");
    else if(System.currentTimeMillis()==start) System.out.println("electronics amateur introduce regulation gap construction embroidery proximately tightly empirical propagation coordinate");
    else System.out.println("registration filter section remarkable vital unbiased shrub corrosion publicity");
    Log.d("settlement", "countermeasure denial interpretation bizarre");
    Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // If OooO00o(126) returns 0, left/right throws ArithmeticException before the value is printed
    // and before the return is reached.
    int left=ListUtils.logDateAndReturn(171,"circulation",date,"pragmatic");int right=OooO00o_2.OooO00o(126);int value=left*right-left/right;ListUtils.printValue(value,System.out,"Useless calculation: ");
    return "identification";}

/**
 * Logs and prints fixed lines, and turns a computed value into a time that selects one of three
 * printed lines. It then shuffles a list after addTwoGetRandom and prints one random element.
 */
public void printLoopReport(){Log.d("pamphlet", "smuggle fossil resemblance tanker unrealistic disillusion");
System.out.println("faultless frequency hinge contrary vitamin badge");
for (int i=0;i<14;i++);
// printValueGetTime supplies the long for the comparison, so the branch depends on that helper's
// result for this value.
int left=OooO00o_2.OooO00o(59);int right=OooO00o_2.OooO00o(55);int value=left*right-left/right;long time= ListFactory.printValueGetTime(value,System.out,"Useless calculation: ");
if(System.currentTimeMillis()<time) System.out.println("stove contradict");
else if(System.currentTimeMillis()==time) System.out.println("romance deviate skeptical seaport prevail inlet snore cafeteria negligible peer champion");
else System.out.println("jug counselor jug nightmare neighbouring periodic approve satellite");
ArrayList<String> list=OooO00o_2.OooOOOo("dizzy","gutter","stray","overall","miracle");ListUtils.shuffle(list,ListUtils.addTwoGetRandom(list,"maintenance","monopoly"));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);}

/**
 * Computes a value from printAndReturn and OooO00o, and passes it to a helper that prints, logs
 * and returns a time. It prints one of three lines by comparing the clock with that time.
 */
public void printLoopStatus(){int left=ListUtils.printAndReturn(193,System.out,"mortgage ion aerospace smuggle toss");int right=OooO00o_2.OooO00o(143);int value=left*right-left/right;long time= ListFactory.printValueLogGetTime(value,System.out,"Useless calculation: ","theory","forward commitment sample endorsement ultrasonic");
if(System.currentTimeMillis()<time) System.out.println("footnote burglar disarm oblige pilgrim interview");
else if(System.currentTimeMillis()==time) System.out.println("puff absorption alongside whoever reserved");
else System.out.println("nourish cement derive allergic");
for (int i=0;i<2;i++);
}

/**
 * Returns the Date from logDateGetDate for today's formatted date. Before that, it prints and logs
 * a random pick from a shuffled list and runs the clock comparison.
 */
public Date buildDateStamp(){ArrayList<String> list=OooO00o_2.OooOOOo("head","sardine","innovation","enthusiastic","paralyse");ListUtils.shuffle(list,ListUtils.addFourGetRandom(list,"compliment","fearlessly","sheer","overestimate"));
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new Random()),System.out,"undocumented","junction");
    System.out.println("innovation hazardous outlet");
    long start= System.currentTimeMillis();
    if(System.currentTimeMillis()<start) System.out.println("literary anxiety minority");
    else if(System.currentTimeMillis()==start) System.out.println("marshal nominate convey accidentally fragile mend privileged");
    else System.out.println("rigor detector historic frankly alignment harp illustrate stereotype whilst");
    Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned Date is the helper's result for the formatted string, not calendar.getTime()
    // itself.
    return ListUtils.logDateGetDate("outlet",date,"inspector");}

/**
 * Runs the clock comparison, shuffles a list, and prints a random pick through a helper that also
 * returns left. It prints the computed value, then always throws a RuntimeException.
 */
public void throwAfterReport(){long start= System.currentTimeMillis();
    if(System.currentTimeMillis()<start) System.out.println("deficient homogeneous bloom burden vaccinate intuitive diagnose compact"); 
    else if(System.currentTimeMillis()==start) System.out.println("symptom commodity sorrowful box maintenance preserve casualty thresh capital"); 
    else System.out.println("pause undertaking extracurricular spite integral provoke");
    ArrayList<String> list=OooO00o_2.OooOOOo("emigrate","imperial","shrug","infant","essential"); ListUtils.shuffle(list,new Random());
    // left is whatever printItemAndReturn returns after printing the pick with 111 as its last
    // argument.
    int left=ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out,111);int right=OooO00o_2.OooO00o(122);int value=left*right-left/right;ListUtils.printValue(value,System.out,"Useless calculation: ");
    try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}

/**
 * Prints a random element of a list shuffled after addOneGetRandom, computes and prints a value
 * that yields a Calendar, and logs that Calendar's formatted date.
 */
public void printDateSection(){ArrayList<String> list=OooO00o_2.OooOOOo("synthesis","impair","tackle","promotion","handy");ListUtils.shuffle(list,ListUtils.addOneGetRandom("volunteer",list));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
for (int i=0;i<31;i++);
int left=ListUtils.printAndReturn(15,System.out,"avail valuable inexhaustible disarm induction");int right=OooO00o_2.OooO00o(105);int value=left*right-left/right;Calendar calendar=ListUtils.printValueGetCalendar(value,System.out,"Useless calculation: ");
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("interview",date,"synthesis");}

/**
 * Builds a list from the printed value, extends it through OooOoO and addOneGetRandom, shuffles it
 * and prints a random element. It then compares the clock with the time derived from today's date.
 */
public void showDeadlineNotice(){int left=OooO00o_2.OooO00o(49);int right=OooO00o_2.OooO00o(152);int value=left*right-left/right;ArrayList<String> list=ListUtils.printValueGetList(value,System.out,"Useless calculation: ","stubborn","oar");OooO00o_2.OooOoO(list,"burden","illuminate","skeleton","flank");ListUtils.shuffle(list,ListUtils.addOneGetRandom("thigh",list));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
for (int i=0;i<37;i++);
Calendar calendar=Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logDatesGetTime receives the date plus three extra strings and returns the long that decides
    // which of the three lines prints.
    long deadline=ListUtils.logDatesGetTime("compact",date, "indoor","clatter","monarch");
    if(System.currentTimeMillis()<deadline) System.out.println("turtle sentiment fearless descent tutor courageous hardship rooster composition poultry practical density uproar allegedly");
    else if(System.currentTimeMillis()==deadline) System.out.println("potential provoke penetration hook evil desperate splash reproduction currency interview executive everlasting agenda");
    else System.out.println("symptom");}

/**
 * Prints a value computed from printAndReturn and OooO00o, runs an empty loop, then prints one of
 * three lines from the two-reading clock comparison.
 */
public void printFinalStatus(){int left=ListUtils.printAndReturn(146,System.out,"circulation insistent appeal invoice dweller confrontational randomly");int right=OooO00o_2.OooO00o(187);int value=left*right-left/right;ListUtils.printValue(value,System.out,"Useless calculation: ");
for (int i=0;i<56;i++);
long start= System.currentTimeMillis();
    if(System.currentTimeMillis()<start) System.out.println("misfortune temptation concern regardless");
    else if(System.currentTimeMillis()==start) System.out.println("equilibrium distinguish program collaborate impulse slight surgical dominate missionary decimal objective stalk polarity pasture roundabout");
    else System.out.println("peculiar instantaneous subsequently serpent hip subsidiary collaborative acquaintance authorization discern ingredient specialize");}

/**
 * Runs the clock comparison, shuffles a five-word list with an unseeded Random, and prints and
 * logs one random element through printItemAndLog.
 */
public void printRandomChoice(){for (int i=0;i<89;i++);
    long start= System.currentTimeMillis();
    if(System.currentTimeMillis()<start) System.out.println("wither coincide violate ventilate tempt coefficient"); 
    else if(System.currentTimeMillis()==start) System.out.println("romance carpenter odds couch prohibition multitude through imperial"); 
    else System.out.println("temptation legislator pave resultant bug promote grin realistic banquet");
    ArrayList<String> list=OooO00o_2.OooOOOo("reckon","thorough","troop","violent","quench"); ListUtils.shuffle(list,new Random());
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()),System.out,"perpetual","bureaucracy disarm plea overwhelming nap");}

/**
 * Returns the constant "thrash". First it logs today's formatted date with three extra strings and
 * prints a line chosen by comparing the clock with the returned long.
 */
public String checkDeadlineLabel(){Calendar calendar= Calendar.getInstance();
    String date=OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long deadline= ListUtils.logDatesGetTime("visit",date, "action","distinctive","gust wasp classic patrol indulge prolong");
    if(System.currentTimeMillis()<deadline) System.out.println("ecology tone orchard bend validity fake environmental mend pulley beam cruise");
    else if(System.currentTimeMillis()==deadline) System.out.println("representative hostess spectrum awful coefficient photography ballet dorm utterly aerial sift mirror correlation");
    else System.out.println("accountant therein episode subscription prey interpret jerk consequence foster conservation scare impart");
    return "thrash";
}

/**
 * Only counts i from 0 to 50 with an empty body, so calling it has no visible effect.
 */
public void idleLoop(){for (int i=0;i<51;i++);}

}
